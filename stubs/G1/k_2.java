// Stand-in (headless navigation): NavBackStackEntry under its obfuscated name; k is its
// destination, arguments holds the route's {placeholders} filled in; like the real entry it owns
// the view models of the screen it shows (cleared when the entry leaves the back stack).
package G1;

import java.util.Map;

public class k_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final B_2 k;
    public final Map<String, String> arguments;

    public k_2(B_2 destination, Map<String, String> arguments) {
        this.k = destination;
        this.arguments = arguments;
    }
}
