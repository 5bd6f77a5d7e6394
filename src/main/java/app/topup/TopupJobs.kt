package app.topup

import kotlinx.coroutines.CoroutineScope

// The top-up jobs the Java view model launches in its scope (launch(scope) { job(it) }): each
// runs the suspend body of the Kotlin class it is named after.

/** Reloads history page 1 (PaymentViewModel.loadPlans). */
class TopupHistoryLoadJob(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TopupHistoryLoad(viewModel).run()
    }
}

/** Creates the QR for amount, then starts the countdown and the payment polling. */
class TopupQrRequestJob(
    private val viewModel: PaymentViewModel,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TopupQrRequest(viewModel, amount).run()
    }
}

/** Loads the history page after the one in state and appends it. */
class TopupHistoryPagingJob(
    private val state: AddfundUi,
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TopupHistoryPaging(state, viewModel).run()
    }
}
