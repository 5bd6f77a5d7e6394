// Stand-in: the app's root navigation graph builder ("login" / "dashboard" routes), which is
// missing from the sources; it keeps what it was built with and registers nothing until the
// navigation graph API and the login and dashboard destinations exist.
package navigation;

public final class GraphBuilder implements B3.c_2 {
    public final G1.I_2 navController;
    public final int kind;

    public GraphBuilder(G1.I_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object graphBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
