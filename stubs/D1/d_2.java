// Stand-in: InitializerViewModelFactoryBuilder under its obfuscated name (a addInitializer,
// b build); hands on to the same factory as viewmodel.FactoryBuilder.
package D1;

public class d_2 {
    private final viewmodel.FactoryBuilder builder = new viewmodel.FactoryBuilder();

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public c_2 b() {
        return builder.build();
    }
}
