package app.login

import android.content.Context
import signin.GoogleSignIn

/** LoginUi.copy with named arguments for Kotlin callers (LoginUi is Java). */
fun LoginUi.copy(loading: Boolean = this.loading, success: Boolean = this.success, error: String? = this.error): LoginUi =
    LoginUi(error, loading, success)

/** Log in with Google: an ID token from the account picker, then AuthRepository.loginWithGoogle. */
suspend fun LoginViewModel.performLogin(context: Context) {
    val result = runCatching { GoogleSignIn.idToken(context) }.mapCatching { authRepository.loginWithGoogle(it).getOrThrow() }
    uiState.value = result.fold(
        onSuccess = { LoginUi(null, false, true) },
        onFailure = { LoginUi(it.message ?: "เข้าสู่ระบบด้วย Google ไม่สำเร็จ", false, false) },
    )
}
