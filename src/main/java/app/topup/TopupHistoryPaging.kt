/*
 * Fetches the history page after state.histPage, 20 items per page, and appends its results to the
 * live list in AddfundUi, advancing histPage and clearing histLoadingMore.
 */
package app.topup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TopupHistoryPaging(
    private val state: AddfundUi,
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The page number comes from the snapshot given to the constructor, while items are
        // appended to the current state; histPage 2 requests page 3.
        val nextPage = state.histPage + 1
        val result = viewModel.repository.getTopupHistory(nextPage, 20)
        result.getOrNull()?.let { page ->
            viewModel.uiState.update {
                (it as AddfundUi).copy(
                    histLoadingMore = false,
                    histItems = it.histItems + page.results,
                    histPage = nextPage,
                    histTotal = page.totalValue,
                )
            }
        }
        // A failure clears only histLoadingMore, leaving histPage and items unchanged.
        if (result.isFailure) {
            viewModel.uiState.update { (it as AddfundUi).copy(histLoadingMore = false) }
        }
    }
}
