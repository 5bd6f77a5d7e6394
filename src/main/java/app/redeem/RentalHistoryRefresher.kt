package app.redeem

import kotlinx.coroutines.flow.update

private class RentalHistoryRefresher(private val viewModel: JobViewModel) {
    suspend operator fun invoke() {
        viewModel.repo.getRentalHistory(1, null)
            .onSuccess { resp ->
                viewModel.state.update {
                    // The list is replaced and page is reset to 1, so the next page load requests
                    // page 2.
                    it.copy(
                        items = resp.results,
                        total = resp.total, page = 1, loading = false, refreshing = false,
                    )
                }
            }
            .onFailure { viewModel.state.update { it.copy(loading = false, refreshing = false) } }
    }
}
