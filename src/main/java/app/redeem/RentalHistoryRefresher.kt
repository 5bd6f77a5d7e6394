/*
 * Reloads rental history from page 1. The results replace the items instead of being appended, and
 * page is reset to 1. Both outcomes clear loading and refreshing, so either spinner stops whether
 * or not the fetch succeeds.
 */
package app.redeem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RentalHistoryRefresher(private val viewModel: RedeemHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.getRentalHistory(1)
            .onSuccess { resp ->
                viewModel.state.update {
                    (it as RedeemHistoryUi).copy(
                        items = resp.results,
                        total = resp.total, page = 1, loading = false, refreshing = false,
                    )
                }
            }
            .onFailure { viewModel.state.update { (it as RedeemHistoryUi).copy(loading = false, refreshing = false) } }
    }
}
