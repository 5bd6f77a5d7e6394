package app.beltevik.detail

import com.weldebex.telribex.client.data.models.UserProfile
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadProfile() {
    val result = authRepository.fetchProfile()
    // A missing point value shows as 0.0. Failure leaves points unchanged.
    result.onSuccess { profile: UserProfile ->
        _uiState.update { state -> state.copy(points = profile.point ?: 0.0) }
    }
}
