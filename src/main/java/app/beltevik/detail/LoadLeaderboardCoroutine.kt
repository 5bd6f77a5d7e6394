/*
 * Loads the rentable phones into the UI state and clears both loading flags on success and on
 * failure alike. LoadLeaderboardCoroutine wraps the call as a launchable suspend block.
 */
package app.beltevik.detail

import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.BelteVik
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadLeaderboard() {
    val result = repository.getRentPhones(1, 100)
    result.onSuccess { list ->
        uiState.update { value -> (value as ProfileState).copy(isLoading = false, isRefreshing = false, phones = list.filterIsInstance<BelteVik>()) }
    }
    result.onFailure { error ->
        uiState.update { state ->
            // The error is only shown when there is nothing loaded yet.
            (state as ProfileState).copy(
                isLoading = false,
                isRefreshing = false,
                error = if (state.phones.isEmpty()) ErrorMessages.describe(App.instance, error) else null
            )
        }
    }
}

/** The phone-list load as the coroutine block BelteVikViewModel launches. */
class LoadLeaderboardCoroutine(private val viewModel: BelteVikViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLeaderboard()
}
