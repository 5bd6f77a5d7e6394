package app.rental.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The user's point balance for the history screen, started by RentalHistoryViewModel.reload()
 * beside the first page. A failure leaves the balance shown as it was.
 */
class LoadHistoryPointsJob(
    private val viewModel: RentalHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.userPoint()
            .onSuccess { point ->
                // Mask 895 keeps every field but userPoint.
                viewModel.stateFlow.update {
                    HistoryUi.copy(it as HistoryUi, false, false, false, null, 0, 0, 0.0, point, null, 895)
                }
            }
    }
}
