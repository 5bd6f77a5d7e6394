package app.redeem

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload
import errors.ErrorText
import kotlinx.coroutines.flow.update
import runtime.AppContextHolder

/**
 * Loads the preview for a redeem code and pre-selects the first device it lists.
 * Errors are shown inline.
 */
internal class RedeemPreviewLoader(private val repository: ProfileViewModel, private val code: String) { suspend operator fun invoke() {
    // The code is trimmed so surrounding whitespace is not sent with it.
    val trimmedCode = code.trim()
    repository.session.previewRedeemCode(trimmedCode)
        .onSuccess { info: RedeemPreviewPayload ->
            val target = info.devices.firstOrNull()?.device_id
            repository.state.update { it.copy(rnInfo = info, rnPicked = target, rdBusy = false) }
        }
        .onFailure { e ->
            repository.state.update { it.copy(rdBusy = false, rnError = ErrorText.describe(AppContextHolder.context(), e)) }
        }
} }
