// Stand-in: InitializerViewModelFactoryBuilder under an invented name.
package factory;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FactoryBuilder {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder() {}

    public void addInitializer(Object kclass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass), initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(initializers);
    }
}
