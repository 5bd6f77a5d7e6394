package app.beltevik.detail

import com.weldebex.telribex.client.data.models.UserProfile
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadProfilePoints() {
    val result = authRepository.fetchProfile()
    result.onSuccess { profile: UserProfile ->
        _uiState.update { state -> state.copy(points = profile.point ?: 0.0) }
    }
}
