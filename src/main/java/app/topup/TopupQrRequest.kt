/*
 * Asks the repository for a top-up QR for amount and records the result in the AddfundUi state. On
 * success it stores the QR as pending, calls cancelJobs, starts a PaymentTimeoutWatch and a
 * PaymentStatusPoll in viewModelScope, and reloads plans. On failure it clears creating and stores
 * an error text.
 */
package app.topup

import androidx.lifecycle.viewModelScope
import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

class TopupQrRequest(
    private val viewModel: PaymentViewModel,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.repository.createTopupQr(amount)
        // Expiry is counted from now: a secondsLeft of 300 puts expireAtMs 300000 ms ahead, and
        // PaymentStatusPoll stops polling 3 s after that.
        result.getOrNull()?.let { qr ->
            viewModel.uiState.update {
                (it as AddfundUi).copy(
                    creating = false,
                    qr = qr,
                    qrStatus = "pending",
                    expireAtMs = System.currentTimeMillis() + qr.secondsLeft * 1000L,
                    nowMs = System.currentTimeMillis(),
                )
            }
            viewModel.cancelJobs()
            // Both jobs run in viewModelScope rather than the scope given to invoke, so they
            // outlive this call, and each watches its own launched scope for cancellation.
            viewModel.refreshJob = viewModel.viewModelScope.launch {
                PaymentTimeoutWatch(viewModel).run(this)
            }
            viewModel.pollJob = viewModel.viewModelScope.launch {
                PaymentStatusPoll(viewModel).run(this)
            }
            viewModel.loadPlans()
        }
        result.exceptionOrNull()?.let { error ->
            // Prefer the server's "message" from the error body, else a generic text for the error
            val detail = (error as? HttpException)?.let {
                // runCatching turns a non-JSON body into null, and a blank message is dropped, so
                // either case falls back to ErrorMessages.
                runCatching { JSONObject(it.response()?.errorBody()?.string().orEmpty()).optString("message", "") }
                    .getOrNull()
                    ?.takeIf(String::isNotBlank)
            } ?: ErrorMessages.describe(App.instance, error)
            viewModel.uiState.update {
                (it as AddfundUi).copy(
                    creating = false,
                    createError = detail,
                )
            }
        }
    }
}
