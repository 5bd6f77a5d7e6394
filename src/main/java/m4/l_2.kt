package m4

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.device.util.AppHelpers
import app.auth.ApkInstaller
import app.update.AppUpdateContent
import app.update.ButtonLambda
import app.update.ScreenContentLambda
import app.update.ScreenLambda
import app.update.UpdateCheckDelay
import app.update.UpdateDialogLambda
import app.update.UpdateInfoFetcher
import com.weldebex.telribex.client.data.models.AppUpdateInfo
import headless.StateBox
import com.weldebex.telribex.client.App
import headless.effect
import headless.remember

/**
 * The root screen and the helpers merged with it: a shows the splash until the start-up session
 * check ends, then the navigation (login or dashboard by the session); f is the splash.
 */
object l_2 {
    @JvmField var d: l0.e_2? = null
    @JvmField var j_3: l0.e_2? = null
    @JvmField var h: l0.e_2? = null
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
        val update = composer.remember { M.d_2.O(null, M.Z_2.o) }
        composer.host.effect(Unit) {
            @Suppress("UNCHECKED_CAST")
            UpdateCheckDelay(splash as MutableState<Boolean>, app)
        }
        composer.host.effect(app) {
            @Suppress("UNCHECKED_CAST")
            UpdateInfoFetcher(app, update as MutableState<AppUpdateInfo?>)
        }
        if (splash.value == true) {
            f(0, composer)
        } else {
            AppHelpers.AppNavigation(0, composer, loggedIn.value == true)
        }
        (update.value as AppUpdateInfo?)?.let { info -> i(info, B3.a_2 { update.value = null; kotlin.Unit }, composer, 0) }
        composer.t()?.d = ScreenLambda(changed, 0, app)
    }

    /** The update dialog: notes, download progress and the install action; "ภายหลัง" unless forced. */
    @JvmStatic
    fun i(info: AppUpdateInfo, onDismiss: B3.a_2, composer: M.r_2, changed: Int) {
        composer.V(-1578036225)
        val context = composer.host.context
        val downloading = composer.remember { StateBox(false) }
        val needsPermission = composer.remember { StateBox(false) }
        val progress = composer.remember { StateBox(0f) }
        val error = composer.remember { StateBox(null) }
        val installer = composer.remember { ApkInstaller(context) }
        val scope = composer.remember { S3.c_2(composer.host.scope.coroutineContext) }
        val dismiss = B3.a_2 { if (!info.forceUpdate) onDismiss.c(); kotlin.Unit }
        val confirm = U.a_2(-1578036226, AppUpdateContent(installer, context, info, scope, downloading, needsPermission, error, progress), true)
        val later = if (info.forceUpdate) null else U.a_2(-1578036227, ButtonLambda(onDismiss, 0), true)
        val text = U.a_2(-1578036228, UpdateDialogLambda(info, downloading, progress, needsPermission, error, 0), true)
        I.v0_2.a(dismiss, confirm, null, later, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.t()?.d = ScreenContentLambda(changed, 0, info, onDismiss)
    }

    @JvmStatic
    fun f(changed: Int, composer: M.r_2) {
        composer.V(-1829127514)
        I.t0_2.a(null, 0L, 2f, 0L, 0, composer, 0, 0)
        composer.t()
    }
}
