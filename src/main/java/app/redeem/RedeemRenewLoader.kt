package app.redeem

import com.weldebex.telribex.client.data.models.RedeemRenewPayload
import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Redeems a code onto the device the user picked. Success closes the dialog and stores the result;
 * either way the preview and the picked device are cleared. Failure is shown inline.
 */
internal class RedeemRenewLoader(private val repository: ProfileViewModel, private val code: String, private val deviceId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // The code is trimmed the same way as in the preview, so the previewed code is the one
    // redeemed.
    val trimmedCode = code.trim()
    // The preview and the picked device are cleared on both outcomes. A new preview is needed
    // before another renew.
    repository.session.redeemRenew(trimmedCode, deviceId)
        .onSuccess { resp: RedeemRenewPayload ->
            repository.state.update {
                (it as ProfileUi).copy(
                    rdDialogOpen = false, rnSubmitting = false, rnInfo = null,
                    rnPicked = null, rnResult = resp,
                )
            }
        }
        .onFailure { e ->
            repository.state.update { (it as ProfileUi).copy(rnSubmitting = false, rnError = ErrorMessages.describe(App.instance, e), rnInfo = null, rnPicked = null) }
        }
} }
