// Stand-in (headless Compose): LocalViewModelStoreOwner.current under an invented name: the
// activity that hosts the composition.
package owners;

public class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.host.viewModelStoreOwner;
    }
}
