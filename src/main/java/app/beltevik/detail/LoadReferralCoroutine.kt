package app.beltevik.detail

import com.weldebex.telribex.client.data.models.ReferralMePayload
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadReferral() {
    val result = authRepository.fetchReferralMe()
    // On failure the discount and referrer keep their earlier values.
    result.onSuccess { payload: ReferralMePayload ->
        _uiState.update { s -> s.copy(discountPercent = payload.discountPercent, referredBy = payload.referred_by) }
    }
}
