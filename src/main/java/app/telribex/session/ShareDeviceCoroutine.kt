package app.telribex.session

import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CoroutineScope

/**
 * Shares a device with a username or e-mail (POST .../my-rentals/{id}/share). Success reloads the
 * share list and the device list (its share count), then runs onDone when it is a function;
 * failure shows the server's message in the share panel. Either way shareSubmitting ends.
 */
class ShareDeviceCoroutine(
    private val viewModel: TelriBexViewModel,
    private val device: Device,
    private val target: String,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceStore.shareDevice(device.device_id, target).fold(
            onSuccess = {
                viewModel.updateUi { it.copyUi(shareSubmitting = false, shareError = null) }
                viewModel.requestScreenshot()
                viewModel.refresh(false)
                (onDone as? Function0<*>)?.invoke()
            },
            onFailure = { error ->
                viewModel.updateUi { it.copyUi(shareSubmitting = false, shareError = errorText(error)) }
            },
        )
    }
}
