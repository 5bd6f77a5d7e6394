package app.rental.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The next page of the rental history, started by HistoryLoadMoreContinuation with the state as it
 * was before loadingMore was set. Its rows are appended, and page, total and total spent follow
 * the response; either way loadingMore ends. page only advances on success, so after a failure
 * the same page is asked for again.
 */
class LoadMoreHistoryJob(
    private val shown: HistoryUi,
    private val viewModel: RentalHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextPage = shown.page + 1
        viewModel.pagingSource.load(nextPage)
            .onSuccess { page ->
                // Mask 643 keeps loading, refreshing, userPoint and the error.
                viewModel.stateFlow.update {
                    val ui = it as HistoryUi
                    HistoryUi.copy(ui, false, false, false, ui.items + page.results, nextPage, page.total,
                        page.getTotalSpentValue(), 0.0, null, 643)
                }
            }
            .onFailure {
                // Mask 1019 keeps every field but loadingMore.
                viewModel.stateFlow.update {
                    HistoryUi.copy(it as HistoryUi, false, false, false, null, 0, 0, 0.0, 0.0, null, 1019)
                }
            }
    }
}
