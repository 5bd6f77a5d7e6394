// Stand-in: InitializerViewModelFactoryBuilder under its obfuscated name (a addInitializer, b build);
// hands on to a D1.c_2 factory that runs the initializers.
package D1;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public d_2() {}

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public D1.c_2 b() {
        return new D1.c_2(initializers);
    }
}
