package app.redeem

import com.weldebex.telribex.client.data.models.RedeemResultPayload
import errors.ErrorText
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import runtime.AppContextHolder

/**
 * Redeems a code directly. On success the dialog closes and the result is stored; on failure the
 * server's "message" field is shown, or a generic error text when it has none.
 */
internal class RedeemResultLoader(private val repository: ProfileViewModel, private val code: String) { suspend operator fun invoke() {
    // The code is trimmed so surrounding whitespace is not sent with it.
    val trimmedCode = code.trim()
    repository.session.redeemCode(trimmedCode)
        .onSuccess { resp: RedeemResultPayload ->
            repository.state.update { it.copy(rdDialogOpen = false, rdLoading = false, rdResult = resp) }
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
                    ?: ErrorText.describe(AppContextHolder.context(), e)
            } else ErrorText.describe(AppContextHolder.context(), e)
            // rdDialogOpen is not changed on failure, so the dialog stays open.
            repository.state.update { it.copy(rdLoading = false, rdError = msg) }
        }
} }
