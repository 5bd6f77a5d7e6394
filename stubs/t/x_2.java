// Stand-in (headless Compose): LazyListState under its obfuscated name; g is its layout info,
// empty on the headless host (nothing is laid out).
package t;

public class x_2 {
    public n_2 g() {
        return new n_2();
    }
}
