// Stand-in (headless Compose): LazyListLayoutInfo under its obfuscated name (j visible items, m
// total item count); the headless list lays nothing out, so both are empty.
package t;

public class n_2 {
    public java.util.List j = p3.t_2.j;
    public int m;

    public n_2() {}
}
