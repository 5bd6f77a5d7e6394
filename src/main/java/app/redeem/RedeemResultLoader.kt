package app.redeem

import com.weldebex.telribex.client.data.models.RedeemResultPayload
import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/**
 * Redeems a code directly. On success the dialog closes and the result is stored; on failure the
 * server's "message" field is shown, or a generic error text when it has none.
 */
internal class RedeemResultLoader(private val repository: ProfileViewModel, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // The code is trimmed so surrounding whitespace is not sent with it.
    val trimmedCode = code.trim()
    repository.session.redeemCode(trimmedCode)
        .onSuccess { resp: RedeemResultPayload ->
            repository.state.update { (it as ProfileUi).copy(rdDialogOpen = false, rdLoading = false, rdResult = resp) }
        }
        .onFailure { e ->
            // Read the error message from the HTTP error body; fall back to a generic message.
            val msg = if (e is HttpException) {
                // runCatching covers a body that cannot be read or parsed. Either case falls
                // through to the generic text.
                runCatching {
                    val body = e.response()?.errorBody()?.string() ?: ""
                    // string() consumes the error body, so it is read only once here.
                    u4.c_2(body).i("message", "")
                }.getOrNull()?.takeIf { it.isNotBlank() }
                    ?: ErrorMessages.describe(App.instance, e)
            } else ErrorMessages.describe(App.instance, e)
            // rdDialogOpen is not changed on failure, so the dialog stays open.
            repository.state.update { (it as ProfileUi).copy(rdLoading = false, rdError = msg) }
        }
} }
