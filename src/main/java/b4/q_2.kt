package b4

import app.call.ClipboardTask
import app.login.LoginFieldHandler
import app.login.LoginLaunchedEffect
import app.login.LoginSubmitAction
import app.login.LoginUi
import app.login.LoginViewModel
import app.login.PasswordVisibilityIcon
import app.topup.WalletSectionContent
import app.update.ScreenContentLambda
import headless.StateBox
import headless.remember
import input.InputTransform
import widgets.InputFields

/**
 * The login screen (g): username and password, the eye toggle, the login button and Google
 * sign-in; and the helpers merged with it: a is BorderStroke, D a shadow (neutral).
 */
object q_2 {
    @JvmStatic fun a(width: Int, color: Any?): n.t_2 = n.t_2()

    @JvmStatic fun D(modifier: Y.q_2?, elevation: Int, shape: y.d_2?, ambientColor: Long, spotColor: Long, mask: Int): Y.q_2? = modifier

    @JvmStatic
    fun g(onLoginSuccess: B3.a_2, vm: LoginViewModel?, composer: M.r_2, changed: Int) {
        composer.V(1286431230)
        val viewModel = vm ?: m4.l_2.J<LoginViewModel>(LoginViewModel::class, E1.b_2.a(composer), LoginViewModel.FACTORY, null, composer)
        val ui = M.d_2.w(viewModel.uiFlow, composer)
        val username = composer.remember { StateBox("") }
        val password = composer.remember { StateBox("") }
        val passwordVisible = composer.remember { StateBox(false) }
        val attempts = composer.remember { StateBox(0) }
        val state = ui.value as LoginUi
        val onLoginClick = object : functions.Action {
            override fun invoke(): Any? = onLoginSuccess.c()
        }
        composer.host.launchedEffect(arrayOf(state.success), LoginLaunchedEffect(onLoginClick, ui, null))
        InputFields.inputField(username.value as String, LoginFieldHandler(viewModel, attempts, username, ui, 0), "ชื่อผู้ใช้",
            null, null, !state.loading, InputTransform.None, null, null, null, composer, 0, 0)
        InputFields.inputField(password.value as String, LoginFieldHandler(viewModel, attempts, password, ui, 1), "รหัสผ่าน",
            null, PasswordVisibilityIcon(1, passwordVisible), !state.loading,
            if (passwordVisible.value == true) InputTransform.None else InputTransform.Password, null, null, null, composer, 0, 0)
        state.error?.let {
            material.TextKt.text(it, null, null, null, null, null, null, null, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        material.ButtonKt.Button(LoginSubmitAction(null, viewModel, ui, username, password), null, !state.loading, null, null, null,
            null, null, null, composables.ComposeLambdas.rememberLambda(-1360245019, WalletSectionContent(4, ui), composer), composer, 0, 0)
        // Google sign-in: the account picker's ID token goes to the API (ClipboardTask mode 4).
        val googleLogin = ClipboardTask(4, viewModel, ui, composer.host.context)
        val googleLabel: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            material.TextKt.text("เข้าสู่ระบบด้วย Google", null, null, null, null, null, null, null, null, null, 0L, 0, false, 0, 0, null, null, c as runtime.Composer, 0, 0, 0)
        }
        I.v0_2.e(B3.a_2 { googleLogin(); kotlin.Unit }, null, !state.loading, null, null, null, null, null, null,
            U.a_2(-1360245020, googleLabel, true), composer, 0, 0)
        composer.t()?.d = ScreenContentLambda(onLoginSuccess, vm, changed, 7)
    }
}
