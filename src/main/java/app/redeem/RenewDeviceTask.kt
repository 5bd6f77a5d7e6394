package app.redeem

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by PromoCodeActions kind 2 once rnSubmitting is set: redeems a code onto the picked
 * device (RedeemRenewLoader).
 */
class RenewDeviceTask(
    private val viewModel: ProfileViewModel,
    private val code: String,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RedeemRenewLoader(viewModel, code, deviceId)()
    }
}
