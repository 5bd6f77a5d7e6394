package app.rental.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The first page of the rental history, started by RentalHistoryViewModel.reload(): the rows,
 * total and total spent are replaced and page goes back to 1; either way loading and refreshing
 * end. A failure keeps the rows shown and sets the error.
 */
class LoadFirstHistoryPageJob(
    private val viewModel: RentalHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pagingSource.load(1)
            .onSuccess { page ->
                // Mask 132 keeps loadingMore and userPoint; the rest comes from the page.
                viewModel.stateFlow.update {
                    HistoryUi.copy(it as HistoryUi, false, false, false, page.results, 1, page.total,
                        page.getTotalSpentValue(), 0.0, null, 132)
                }
            }
            .onFailure { e ->
                // Mask 508 keeps loadingMore through userPoint, so only the flags and the error change.
                viewModel.stateFlow.update {
                    HistoryUi.copy(it as HistoryUi, false, false, false, null, 0, 0, 0.0, 0.0,
                        e.message ?: "โหลดประวัติการเช่าไม่สำเร็จ", 508)
                }
            }
    }
}
