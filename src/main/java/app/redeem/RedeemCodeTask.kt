package app.redeem

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by PromoCodeActions kind 0 once rnChecking is set: the preview of a code for renewing
 * a device (RedeemPreviewLoader).
 */
class RedeemCodeTask(
    private val viewModel: ProfileViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RedeemPreviewLoader(viewModel, code)()
    }
}
