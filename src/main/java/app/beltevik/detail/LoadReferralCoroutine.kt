/*
 * Fetches the user's referral data and stores its discount percent and referrer together in the UI
 * state, while a failed fetch keeps the earlier values. LoadReferralCoroutine wraps the call as a
 * suspend block for launching.
 */
package app.beltevik.detail

import com.weldebex.telribex.client.data.models.ReferralMePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BelteVikViewModel.loadReferral() {
    val result = rentUseCase.fetchReferralMe()
    result.onSuccess { payload: ReferralMePayload ->
        uiState.update { s -> (s as ProfileState).copy(discountPercent = payload.discountPercent, referredBy = payload.referred_by) }
    }
}

/** The referral-discount load as the coroutine block BelteVikViewModel launches. */
class LoadReferralCoroutine(private val viewModel: BelteVikViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReferral()
}
