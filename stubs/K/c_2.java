// Stand-in (headless Compose): the initializer of rememberPullToRefreshState under its obfuscated
// name: a new PullToRefreshState.
package K;

public class c_2 {
    public static final B3.a_2 k = p_2::new;

    public c_2() {}
}
