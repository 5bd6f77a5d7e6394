package app.beltevik.detail

import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.BelteVik
import com.weldebex.telribex.client.data.models.RentResultPayload
import errors.ErrorMessages
import json.JsonMap
import kotlinx.coroutines.flow.update
import network.ApiException

internal suspend fun BelteVikViewModel.belteVik(phone: BelteVik, state: ProfileState) {
    val result = cloudRepository.belteVik(phone.id, state.rentDuration)
    result.onSuccess { payload: RentResultPayload ->
        _uiState.update { s -> s.copy(selectedPhone = null, isRenting = false, rentResult = payload) }
        clearDialog()
    }
    result.onFailure { error ->
        val apiError = error as? ApiException
        val message = if (apiError != null) {
            // Prefer the "message" field of the server's error body.
            val serverMessage = runCatching {
                // A missing body is parsed as an empty string, and any parse error falls back
                // below.
                JsonMap(apiError.response?.errorBody?.text() ?: "").getString("message", "")
            }.getOrNull()
            if (serverMessage != null && serverMessage.isNotBlank()) {
                serverMessage
            } else {
                ErrorMessages.describe(App.instance, error)
            }
        } else {
            ErrorMessages.describe(App.instance, error)
        }
        // The selected phone stays set on failure, so the error is shown beside it.
        _uiState.update { s -> s.copy(isRenting = false, rentError = message) }
    }
}
