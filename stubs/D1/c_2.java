// Stand-in: InitializerViewModelFactory under its obfuscated name: a real ViewModelProvider.Factory
// that builds a view model with the initializer registered for its class.
package D1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

    public c_2() {
        this(Collections.emptyMap());
    }

    c_2(Map<Class<?>, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) initializer.invoke(extras);
    }
}
