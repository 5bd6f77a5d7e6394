// Stand-in (headless Compose): LazyListState under an invented name; it is the obfuscated t.x_2.
package lazy;

public class LazyListState extends t.x_2 {
    public LazyListState() {}
}
