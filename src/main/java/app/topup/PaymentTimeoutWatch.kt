/*
 * Writes the current time into nowMs of the AddfundUi state once a second until the scope stops;
 * TopupQrRequest launches it as refreshJob.
 */
package app.topup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PaymentTimeoutWatch(
    private val viewModel: PaymentViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            viewModel.uiState.update { (it as AddfundUi).copy(nowMs = System.currentTimeMillis()) }
            delay(1_000L)
        }
    }
}
