package navigation

import app.login.LoginViewModelInitializers
import app.update.ScreenContentLambda
import app.update.ScreenLambda

/** The app's navigation graph: login, then the dashboard. */
class GraphBuilder(private val navController: G1.I_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        val onLoginSuccess = B3.a_2 { navController.l("dashboard", LoginViewModelInitializers(3)); kotlin.Unit }
        graph.composable("login", Function3<Any?, Any?, Any?, Any?> { _, composer, _ ->
            ScreenContentLambda(onLoginSuccess, null, 0, 7).j(composer, 0)
        })
        val onOpenControl = B3.c_2 { deviceId -> navController.l("control/$deviceId", null); kotlin.Unit }
        graph.composable("dashboard", Function3<Any?, Any?, Any?, Any?> { _, composer, _ ->
            ScreenLambda(0, 4, onOpenControl).j(composer, 0)
        })
        return kotlin.Unit
    }
}
