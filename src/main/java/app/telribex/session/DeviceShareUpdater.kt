package app.telribex.session

import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a device's note (POST .../my-rentals/{id}/note; the repository keeps 50 characters).
 * Success closes the note dialog, runs onSuccess (its toast) and reloads the list so the card
 * shows the note; failure keeps the dialog and hands the error text to onError. Either way
 * noteSaving ends.
 */
class DeviceShareUpdater(
    private val viewModel: TelriBexViewModel,
    private val device: Device,
    private val note: String,
    private val onSuccess: () -> Any?,
    private val onError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceStore.saveNote(device.device_id, note).fold(
            onSuccess = {
                viewModel.updateUi { it.copyUi(noteSaving = false, noteDevice = null) }
                onSuccess()
                viewModel.refresh(false)
            },
            onFailure = { error ->
                viewModel.updateUi { it.copyUi(noteSaving = false) }
                onError(errorText(error))
            },
        )
    }
}
