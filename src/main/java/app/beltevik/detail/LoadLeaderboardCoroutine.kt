package app.beltevik.detail

import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadLeaderboard() {
    // The loading and refreshing flags are cleared on both outcomes.
    val result = cloudRepository.getTopupHistory(1, 100)
    result.onSuccess { list ->
        _uiState.update { value -> value.copy(isLoading = false, isRefreshing = false, items = list) }
    }
    // Already loaded items are kept on failure.
    result.onFailure { error ->
        _uiState.update { state ->
            // The error is only shown when there is nothing loaded yet.
            state.copy(
                isLoading = false,
                isRefreshing = false,
                loadError = if (state.items.isEmpty()) ErrorMessages.describe(App.instance, error) else null
            )
        }
    }
}
