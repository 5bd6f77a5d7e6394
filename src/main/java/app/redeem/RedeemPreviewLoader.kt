/*
 * Runs as a suspend block whose coroutine scope goes unused, and sends the outcome of
 * previewRedeemCode into one state update. Both branches set rnChecking to false, so the checking
 * flag ends either way.
 */
package app.redeem

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload
import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the preview for a redeem code and pre-selects the first device it lists.
 * Errors are shown inline.
 */
internal class RedeemPreviewLoader(private val repository: ProfileViewModel, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Trimming drops whitespace at both ends of the code before the preview request.
    val trimmedCode = code.trim()
    repository.session.previewRedeemCode(trimmedCode)
        .onSuccess { info: RedeemPreviewPayload ->
            val target = info.devices.firstOrNull()?.device_id
            // When the preview lists no devices, target is null, so rnPicked is cleared.
            repository.state.update { (it as ProfileUi).copy(rnInfo = info, rnPicked = target, rnChecking = false) }
        }
        .onFailure { e ->
            repository.state.update { (it as ProfileUi).copy(rnChecking = false, rnError = ErrorMessages.describe(App.instance, e)) }
        }
} }
