package app.redeem

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by LoadMoreJob with the state as it was before loadingMore was set: loads the page
 * after it (RentalHistoryPageLoader).
 */
class NextPageLoader(
    private val shown: RedeemHistoryUi,
    private val viewModel: RedeemHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RentalHistoryPageLoader(shown, viewModel)()
    }
}
