// Stand-in (headless Compose): viewModel() under an invented name: the real ViewModelProvider on
// the owner's store.
package viewmodels;

public class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, Object owner, Object factory, Object extras,
            runtime.Composer composer) {
        return headless.ViewModels.get(modelClass, owner, factory, extras);
    }
}
