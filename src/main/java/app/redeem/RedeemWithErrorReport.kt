package app.redeem

import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/** Changes the password. On failure the server's "message" field is shown, or a generic error text when it has none. */
internal class RedeemWithErrorReport(private val repository: ProfileViewModel, private val code: String, private val source: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Any failure ends up in cpError. A missing, unreadable or blank "message" falls back to
    // ErrorText, so the error is never empty.
    repository.api.changePassword(code, source)
        .onSuccess {
            repository.state.update { (it as ProfileUi).copy(cpDialogOpen = false, cpLoading = false, cpMessage = "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08") }
        }
        .onFailure { e ->
            val msg = if (e is HttpException) { (runCatching { val body = e.response()?.errorBody()?.string() ?: ""; u4.c_2(body).i("message", "") }.getOrNull()?.takeIf { it.isNotBlank() }) ?: ErrorMessages.describe(App.instance, e) } else ErrorMessages.describe(App.instance, e)
            // cpDialogOpen is not changed on failure, so the dialog stays open.
            repository.state.update { (it as ProfileUi).copy(cpLoading = false, cpError = msg) }
        }
} }
