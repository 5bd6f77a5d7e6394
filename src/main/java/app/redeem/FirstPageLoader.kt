package app.redeem

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by RedeemHistoryViewModel.loadFirstPage(): loads page 1 of the redeem-code history
 * (RentalHistoryRefresher).
 */
class FirstPageLoader(
    private val viewModel: RedeemHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RentalHistoryRefresher(viewModel)()
    }
}
