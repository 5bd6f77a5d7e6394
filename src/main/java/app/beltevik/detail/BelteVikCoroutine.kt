/*
 * Sends a rent request for one phone with the days chosen in a given profile state, and writes the
 * outcome into the view model's UI state. On success, the selection is cleared, the renting flag
 * is dropped and the payload is stored, and then the dialog is cleared. On failure, only the
 * renting flag and an error message change. BelteVikCoroutine wraps the same call as a suspend
 * block that takes a CoroutineScope.
 */
package app.beltevik.detail

import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.BelteVik
import com.weldebex.telribex.client.data.models.RentResultPayload
import errors.ErrorMessages
import json.JsonMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal suspend fun BelteVikViewModel.belteVik(phone: BelteVik, state: ProfileState) {
    // The days come from the state snapshot passed in, not from the current uiState.
    val result = repository.belteVik(phone.id, state.selectedDays)
    result.onSuccess { payload: RentResultPayload ->
        uiState.update { s -> (s as ProfileState).copy(selectedPhone = null, isRenting = false, rentResult = payload) }
        clearDialog()
    }
    result.onFailure { error ->
        val apiError = error as? HttpException
        val message = if (apiError != null) {
            // Prefer the "message" field of the server's error body.
            val serverMessage = runCatching {
                // A missing response or body becomes an empty string, and any throw while parsing
                // yields null through runCatching, so the fallback below is used.
                JsonMap(apiError.response()?.errorBody()?.string() ?: "").getString("message", "")
            }.getOrNull()
            // A blank server message, such as one of only spaces, also falls back to the generic
            // description.
            if (serverMessage != null && serverMessage.isNotBlank()) {
                serverMessage
            } else {
                ErrorMessages.describe(App.instance, error)
            }
        } else {
            ErrorMessages.describe(App.instance, error)
        }
        // Unlike the success path, selectedPhone and rentResult are left as they were.
        uiState.update { s -> (s as ProfileState).copy(isRenting = false, rentError = message) }
    }
}

/** The rent request as the coroutine block ViewModelActionLambda launches. */
class BelteVikCoroutine(
    private val viewModel: BelteVikViewModel,
    private val phone: BelteVik,
    private val state: ProfileState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.belteVik(phone, state)
}
