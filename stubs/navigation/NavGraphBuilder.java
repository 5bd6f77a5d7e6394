// Stand-in (headless navigation): NavGraphBuilder: composable(route) { entry -> content }.
package navigation;

public class NavGraphBuilder {
    public final G1.I_2 navController;

    public NavGraphBuilder(G1.I_2 navController) {
        this.navController = navController;
    }

    /** content is a composable lambda (entry, composer, changed). */
    public void composable(String route, Object content) {
        navController.graph.put(route, content);
    }
}
