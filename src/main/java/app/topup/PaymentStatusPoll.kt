/*
 * Polls the top-up status every 4 s and writes "paid" or "expired" into the AddfundUi state,
 * reloading plans on a paid result. shouldStop is checked before the first poll and after each
 * wait.
 */
package app.topup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PaymentStatusPoll(
    private val viewModel: PaymentViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        if (shouldStop(scope)) return

        while (true) {
            // A failed check gives null and is skipped, and any status other than paid or expired
            // leaves the state unchanged.
            viewModel.repository.checkTopup().getOrNull()?.let { status ->
                when (status.status) {
                    "paid" -> {
                        setQrStatus("paid")
                        viewModel.loadPlans()
                    }

                    "expired" -> setQrStatus("expired")
                }
            }
            // A paid result returns at once, skipping the wait. An expired result keeps polling
            // until shouldStop's expiry check ends it.
            if ((viewModel.uiState.value as AddfundUi).qrStatus == "paid") return

            delay(4_000L)
            if (shouldStop(scope)) return
        }
    }

    // Stops when the scope is inactive, the QR is paid, or 3 s have passed since it expired
    private fun shouldStop(scope: CoroutineScope): Boolean {
        if (!scope.isActive) return true
        val current = viewModel.uiState.value as AddfundUi
        if (current.qrStatus == "paid") return true
        // An expireAtMs of 0 skips this check.
        if (current.expireAtMs > 0L && System.currentTimeMillis() > current.expireAtMs + 3_000L) return true
        return false
    }

    private fun setQrStatus(status: String) {
        viewModel.uiState.update { (it as AddfundUi).copy(qrStatus = status) }
    }
}
