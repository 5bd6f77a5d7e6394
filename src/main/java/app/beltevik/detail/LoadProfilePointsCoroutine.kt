/*
 * Fetches the user profile and copies its points into the UI state, using 0.0 when the profile has
 * none, while a failed fetch leaves the state untouched. LoadProfilePointsCoroutine wraps the call
 * as a launchable suspend block.
 */
package app.beltevik.detail

import com.weldebex.telribex.client.data.models.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadProfilePoints() {
    val result = rentUseCase.fetchProfile()
    result.onSuccess { profile: UserProfile ->
        uiState.update { state -> (state as ProfileState).copy(points = profile.point ?: 0.0) }
    }
}

/** The points load as the coroutine block BelteVikViewModel launches. */
class LoadProfilePointsCoroutine(private val viewModel: BelteVikViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfilePoints()
}
