// Stand-in (headless Compose): PullToRefreshState under its obfuscated name: b its Saver (neutral),
// a its distance-fraction animatable (d its value); nothing is pulled headlessly, so it stays 0.
package K;

public class p_2 {
    public static final B.z_2 b = new B.z_2();
    public final p_2 a;

    public p_2() {
        this.a = this;
    }

    public Object d() {
        return 0.0F;
    }
}
