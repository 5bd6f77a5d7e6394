// Stand-in: a ViewModelProvider.Factory built from initializers (InitializerViewModelFactory)
// under its obfuscated name; create runs the initializer registered for the class.
package D1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    c_2(Map<Class<?>, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) initializer.invoke(extras);
    }
}
