// Stand-in: rememberNavController under an invented name; hands on to m4.d_2.A, the name the Java
// callers use.
package navhost;

public final class NavControllers {
    private NavControllers() {
    }

    public static G1.I_2 rememberController(G1.T_2[] navigators, runtime.UiComposer composer) {
        return m4.d_2.A(navigators, (M.r_2) composer);
    }
}
