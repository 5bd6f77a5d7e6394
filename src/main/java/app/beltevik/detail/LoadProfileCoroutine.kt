/*
 * Fetches the profile and stores its points, with 0.0 when absent; a failure changes nothing.
 */
package app.beltevik.detail

import com.weldebex.telribex.client.data.models.UserProfile
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadProfile() {
    val result = rentUseCase.fetchProfile()
    result.onSuccess { profile: UserProfile ->
        uiState.update { state -> (state as ProfileState).copy(points = profile.point ?: 0.0) }
    }
}
