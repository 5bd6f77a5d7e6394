package app.login

import kotlinx.coroutines.CoroutineScope

/** The login request: runs AuthRepository.login and writes success or the error into the state. */
class ErrorCallbackImpl(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.authRepository.login(username, password)
        viewModel.uiState.value = result.fold(
            onSuccess = { LoginUi(null, false, true) },
            onFailure = { LoginUi(it.message ?: "เข้าสู่ระบบไม่สำเร็จ", false, false) },
        )
    }
}
