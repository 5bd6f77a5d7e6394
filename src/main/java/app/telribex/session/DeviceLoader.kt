package app.telribex.session

import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CoroutineScope

/**
 * Withdraws a device share from one user (DELETE .../my-rentals/{id}/share with shared_with).
 * Success reloads the share list and the device list; failure shows the server's message in the
 * share panel. Either way shareSubmitting ends.
 */
class DeviceLoader(
    private val viewModel: TelriBexViewModel,
    private val device: Device,
    private val sharedWith: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceStore.revokeShare(device.device_id, sharedWith).fold(
            onSuccess = {
                viewModel.updateUi { it.copyUi(shareSubmitting = false, shareError = null) }
                viewModel.requestScreenshot()
                viewModel.refresh(false)
            },
            onFailure = { error ->
                viewModel.updateUi { it.copyUi(shareSubmitting = false, shareError = errorText(error)) }
            },
        )
    }
}
