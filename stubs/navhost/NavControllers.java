// Stand-in (headless navigation): rememberNavController under an invented name.
package navhost;

public final class NavControllers {
    private NavControllers() {
    }

    public static G1.I_2 rememberController(Object[] navigators, M.Composer composer) {
        return headless.Nav.rememberNavController(composer);
    }
}
