// Stand-in (headless Compose): LocalViewModelStoreOwner.current under its obfuscated name: the
// activity that hosts the composition.
package E1;

public class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(M.r_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.host.viewModelStoreOwner;
    }
}
