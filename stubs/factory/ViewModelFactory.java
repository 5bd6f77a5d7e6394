// Stand-in: a ViewModelProvider.Factory built from initializers (InitializerViewModelFactory) under
// an invented name; each initializer gets the extras as viewmodel.CreationExtras.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

    ViewModelFactory(Map<Class<?>, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) initializer.invoke(new viewmodel.CreationExtras(extras));
    }
}
