package app.redeem

import kotlinx.coroutines.flow.update

private class RentalHistoryPageLoader(private val historyState: JobUi, private val viewModel: JobViewModel) {
    suspend operator fun invoke() {
        // page only advances on success, so after a failure the next call requests the same page
        // again.
        val nextPage = historyState.page + 1
        viewModel.repo.getRentalHistory(nextPage, null)
            .onSuccess { resp ->
                viewModel.state.update {
                    // Results are appended to the list, and total is taken from the latest
                    // response.
                    it.copy(
                        items = it.items + resp.results,
                        total = resp.total, page = nextPage, loadingMore = false,
                    )
                }
            }
            .onFailure { viewModel.state.update { it.copy(loadingMore = false) } }
    }
}
