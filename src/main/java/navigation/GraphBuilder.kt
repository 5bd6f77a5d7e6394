package navigation

import app.login.LoginViewModelInitializers
import app.navigation.NavTabsKt

/** The app's navigation graph: login, then the dashboard. */
class GraphBuilder(private val navController: G1.I_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        val onLoginSuccess = B3.a_2 { navController.l("dashboard", LoginViewModelInitializers(3)); kotlin.Unit }
        val login: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> b4.q_2.g(onLoginSuccess, null, composer as M.r_2, 0) }
        graph.composable("login", login)
        val onOpenControl = B3.c_2 { deviceId -> navController.l("control/$deviceId", null); kotlin.Unit }
        val dashboard: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> NavTabsKt.ControlScreen(onOpenControl, composer as M.r_2, 0) }
        graph.composable("dashboard", dashboard)
        return kotlin.Unit
    }
}
