package app.redeem

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by PromoCodeActions' default kind once rdLoading is set: redeems a code for a new
 * device (RedeemResultLoader).
 */
class PreviewCodeTask(
    private val viewModel: ProfileViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RedeemResultLoader(viewModel, code)()
    }
}
