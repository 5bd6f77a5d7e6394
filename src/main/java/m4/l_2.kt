package m4

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.device.util.AppHelpers
import app.update.ScreenLambda
import app.update.UpdateCheckDelay
import com.weldebex.telribex.client.App
import headless.effect
import headless.remember

/**
 * The root screen and the helpers merged with it: a shows the splash until the start-up session
 * check ends, then the navigation (login or dashboard by the session); f is the splash.
 */
object l_2 {
    @JvmField var d: l0.e_2? = headless.Icon("icon")
    @JvmField var j_3: l0.e_2? = headless.Icon("icon")
    @JvmField var h: l0.e_2? = headless.Icon("icon")
    @JvmField var k_3: l0.e_2? = null
    @JvmField var i: l0.e_2? = null

    @JvmStatic fun y(): l0.e_2 = headless.Icon("icon")
    @JvmStatic fun x(): l0.e_2 = headless.Icon("icon")
    @JvmStatic fun u(): l0.e_2 = headless.Icon("icon")

    /** Two ints packed in a long (IntOffset / IntSize). */
    @JvmStatic fun b(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /** rememberSaveable: the headless host keeps the value as remember does. */
    @JvmStatic fun D(inputs: Array<Any?>?, saver: B.z_2?, init: B3.a_2, composer: M.r_2, changed: Int, defaults: Int): Any? =
        composer.remember { init.c() }

    /** viewModel(): from the owner's store, made by factory. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> J(modelClass: kotlin.reflect.KClass<*>, owner: Any?, factory: Any?, extras: Any?, composer: M.r_2): T =
        headless.ViewModels.get(modelClass, owner, factory, extras) as T

    @JvmStatic fun j(text: M0.A_2?): android.view.inputmethod.ExtractedText? = null

    /** NavHost. */
    @JvmStatic fun d(navController: G1.I_2, startRoute: String, modifier: Any?, alignment: Any?, route: Any?, enter: Any?, exit: Any?,
        popEnter: Any?, popExit: Any?, sizeTransform: Any?, builder: B3.c_2, composer: M.r_2, changed: Int, defaults: Int) {
        headless.Nav.navHost(navController, startRoute, builder, composer)
    }

    @JvmStatic fun l(serialName: String, kind: Y3.k_2?, typeParameters: Array<Y3.g_2>?, builder: T1.b_2?): Any? = null

    @JvmStatic
    fun a(app: App, composer: M.r_2, changed: Int) {
        composer.V(-1244468640)
        val loggedIn = M.d_2.w(app.sessionStore.loggedIn, composer)
        val splash = composer.remember { M.d_2.O(true, M.Z_2.o) }
        composer.host.effect(Unit) {
            @Suppress("UNCHECKED_CAST")
            UpdateCheckDelay(splash as MutableState<Boolean>, app)
        }
        if (splash.value == true) {
            f(0, composer)
        } else {
            AppHelpers.AppNavigation(0, composer, loggedIn.value == true)
        }
        composer.t()?.d = ScreenLambda(changed, 0, app)
    }

    @JvmStatic
    fun f(changed: Int, composer: M.r_2) {
        composer.V(-1829127514)
        I.t0_2.a(null, 0L, 2f, 0L, 0, composer, 0, 0)
        composer.t()
    }
}
