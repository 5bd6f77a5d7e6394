/*
 * Loads the first top-up history page of 20 items and replaces the list in the AddfundUi state,
 * setting histPage to 1 and clearing both loading flags; invoke ignores its scope.
 */
package app.topup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TopupHistoryLoad(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.repository.getTopupHistory(1, 20)
        result.getOrNull()?.let { page ->
            viewModel.uiState.update {
                (it as AddfundUi).copy(
                    histLoading = false,
                    histRefreshing = false,
                    histItems = page.results,
                    histPage = 1,
                    histTotal = page.totalValue,
                )
            }
        }
        // A failure clears only the flags, so the previously shown items and page stay as they
        // were.
        if (result.isFailure) {
            viewModel.uiState.update { (it as AddfundUi).copy(histLoading = false, histRefreshing = false) }
        }
    }
}
