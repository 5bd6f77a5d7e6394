// Stand-in (headless Compose): material3 PullToRefreshBox under its obfuscated name (a its
// default-alignment marker): the content runs inside a pull-to-refresh node; the indicator is
// drawn only while pulling; the node keeps onRefresh for the start command's refresh.
package K;

public class d_2 {
    public static int a = 0;

    public d_2() {}

    public static void a(boolean isRefreshing, B3.a_2 onRefresh, Y.q_2 modifier, K.p_2 state, Object contentAlignment,
            U.a_2 indicator, U.a_2 content, M.r_2 composer, int changed) {
        headless.Widgets.container(composer, "PullToRefresh", content).onRefresh = onRefresh;
    }
}
