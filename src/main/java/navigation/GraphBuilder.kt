package navigation

import app.call.RemoteControlEntry
import app.call.RemoteControlViewModel
import app.login.LoginViewModelInitializers
import com.weldebex.telribex.client.App
import di.ServiceLocator
import app.navigation.NavTabsKt

/** The app's navigation graph: login, then the dashboard, and a device's remote control. */
class GraphBuilder(private val navController: G1.I_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        val onLoginSuccess = B3.a_2 { navController.l("dashboard", LoginViewModelInitializers(3)); kotlin.Unit }
        val login: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> b4.q_2.g(onLoginSuccess, null, composer as M.r_2, 0) }
        graph.composable("login", login)
        val onOpenControl = B3.c_2 { deviceId -> navController.l("control/$deviceId", null); kotlin.Unit }
        val dashboard: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> NavTabsKt.ControlScreen(onOpenControl, composer as M.r_2, 0) }
        graph.composable("dashboard", dashboard)
        val onBack = B3.a_2 { navController.popBackStack(); kotlin.Unit }
        val control: (Any?, Any?, Any?) -> Any? = { entry, composer, _ ->
            val deviceId = (entry as G1.k_2).arguments["deviceId"].orEmpty()
            val viewModel = androidx.lifecycle.ViewModelProvider(entry, object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                    RemoteControlViewModel(ServiceLocator.get().context as App, ServiceLocator.get().api, deviceId) as T
            })[RemoteControlViewModel::class.java]
            RemoteControlEntry.RemoteControlScreen(deviceId, onBack, viewModel, composer as M.r_2, 0)
        }
        graph.composable("control/{deviceId}", control)
        return kotlin.Unit
    }
}
