package app.telribex.session

import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CoroutineScope

/**
 * Loads who the share device is shared with (GET .../my-rentals/{id}/share): the rows and the
 * share limit; a failure shows the error in the share panel. Started by requestScreenshot, which
 * has already set shareLoading.
 */
class RequestScreenshotCoroutine(
    private val viewModel: TelriBexViewModel,
    private val device: Device,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceStore.getShareInfo(device.device_id).fold(
            onSuccess = { payload ->
                viewModel.updateUi { it.copyUi(shareLoading = false, shareRows = payload.results, shareMax = payload.max) }
            },
            onFailure = { error ->
                viewModel.updateUi { it.copyUi(shareLoading = false, shareError = errorText(error)) }
            },
        )
    }
}
