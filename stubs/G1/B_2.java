// Stand-in (headless navigation): NavDestination under its obfuscated name; q is its route.
package G1;

public class B_2 {
    public static int s;
    public Object q;

    public B_2(String route) {
        this.q = route;
    }
}
