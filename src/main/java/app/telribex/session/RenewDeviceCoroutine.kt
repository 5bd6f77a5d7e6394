package app.telribex.session

import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CoroutineScope

/**
 * Renews a rental by days (POST .../my-rentals/{id}/renew). Success closes the renew sheet, hands
 * the result to onSuccess (its toast) and reloads the list for the new expiry; failure keeps the
 * sheet open and hands the error text to onError. Either way renewInProgress ends.
 */
class RenewDeviceCoroutine(
    private val viewModel: TelriBexViewModel,
    private val device: Device,
    private val days: Int,
    private val onSuccess: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceStore.renewRental(device.device_id, days).fold(
            onSuccess = { result ->
                viewModel.updateUi { it.copyUi(renewInProgress = false, renewDevice = null) }
                onSuccess(result)
                viewModel.refresh(false)
            },
            onFailure = { error ->
                viewModel.updateUi { it.copyUi(renewInProgress = false) }
                onError(errorText(error))
            },
        )
    }
}
