package app.redeem

import com.weldebex.telribex.client.data.models.RedeemRenewPayload
import errors.ErrorText
import kotlinx.coroutines.flow.update
import runtime.AppContextHolder

/**
 * Redeems a code onto the device the user picked. Success closes the dialog and stores the result;
 * either way the preview and the picked device are cleared. Failure is shown inline.
 */
internal class RedeemRenewLoader(private val repository: ProfileViewModel, private val code: String, private val deviceId: String) { suspend operator fun invoke() {
    // The code is trimmed the same way as in the preview, so the previewed code is the one
    // redeemed.
    val trimmedCode = code.trim()
    // The preview and the picked device are cleared on both outcomes. A new preview is needed
    // before another renew.
    repository.session.redeemRenew(trimmedCode, deviceId)
        .onSuccess { resp: RedeemRenewPayload ->
            repository.state.update {
                it.copy(
                    rdDialogOpen = false, rnSubmitting = false, rnInfo = null,
                    rnPicked = null, rnResult = resp,
                )
            }
        }
        .onFailure { e ->
            repository.state.update { it.copy(rnSubmitting = false, rnError = ErrorText.describe(AppContextHolder.context(), e), rnInfo = null, rnPicked = null) }
        }
} }
