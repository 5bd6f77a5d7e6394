/*
 * Appends the next page of rental history to the items already held in RedeemHistoryUi, with total
 * taken from the response. On failure only loadingMore is cleared, so page keeps its value.
 */
package app.redeem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RentalHistoryPageLoader(private val historyState: RedeemHistoryUi, private val viewModel: RedeemHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The page number comes from the snapshot passed in, not the live state: a snapshot at
        // page 1 asks for page 2.
        val nextPage = historyState.page + 1
        viewModel.repo.getRentalHistory(nextPage)
            .onSuccess { resp ->
                viewModel.state.update {
                    (it as RedeemHistoryUi).copy(
                        items = it.items + resp.results,
                        total = resp.total, page = nextPage, loadingMore = false,
                    )
                }
            }
            .onFailure { viewModel.state.update { (it as RedeemHistoryUi).copy(loadingMore = false) } }
    }
}
