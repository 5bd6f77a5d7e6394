// Stand-in (headless navigation): NavBackStackEntry under its obfuscated name; k is its
// destination, arguments holds the route's {placeholders} filled in.
package G1;

import java.util.Map;

public class k_2 {
    public final B_2 k;
    public final Map<String, String> arguments;

    public k_2(B_2 destination, Map<String, String> arguments) {
        this.k = destination;
        this.arguments = arguments;
    }
}
