package app.telribex.session

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user's referral discount (GET api/referral/me) into refDiscountPercent, which the
 * renew price options take off. fetchReferralMe never fails: without a referral the discount is 0.
 */
class LoadDevicesCoroutine(
    private val viewModel: TelriBexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val discount = viewModel.preferences.fetchReferralMe().getOrNull()?.discountPercent ?: 0.0
        viewModel.updateUi { it.copyUi(refDiscountPercent = discount) }
    }
}
