package app.telribex.session

import com.weldebex.telribex.client.data.models.ConnectControlRequest
import com.weldebex.telribex.client.data.models.Device
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the rented devices (GET api/device_list) into the list and ends the loading and
 * refreshing flags; a failure keeps the old list and shows the error. Each online device is then
 * asked for a fresh thumbnail: connect-control gives the signaling address and cloud key for its
 * device_auth, and connectDevice fetches the screenshot over socket.io.
 */
class RefreshCoroutine(
    private val viewModel: TelriBexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.deviceStore.getDeviceList(1, 100, "")
        val devices = result.getOrElse { error ->
            viewModel.updateUi { it.copyUi(loading = false, refreshing = false, error = errorText(error)) }
            return
        }
        viewModel.updateUi {
            it.copyUi(
                loading = false,
                refreshing = false,
                items = devices,
                total = devices.size,
                onlineCount = devices.count { device -> device.online },
                offlineCount = devices.count { device -> !device.online },
                error = null,
            )
        }
        for (device in devices) {
            if (device.online && !device.device_auth.isNullOrBlank()) {
                scope.launch { requestThumbnail(device) }
            }
        }
    }

    private suspend fun requestThumbnail(device: Device) {
        val deviceId = device.device_id
        viewModel.updateScreenshot(deviceId, B3.c_2 { DeviceScreenshot(true, (it as DeviceScreenshot).bitmap, null) })
        val response = try {
            viewModel.api.connectControl(ConnectControlRequest(device.device_auth!!))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.updateScreenshot(deviceId, ErrorStateReducer(e, 0))
            return
        }
        val url = response.data
        if (url.isNullOrBlank()) {
            val message = response.message?.takeIf { it.isNotBlank() } ?: "เกิดข้อผิดพลาด กรุณาลองใหม่"
            viewModel.updateScreenshot(deviceId, B3.c_2 { DeviceScreenshot.`copy$default`(it as DeviceScreenshot, false, null, message, 2) })
            return
        }
        TelriBexViewModel.connectDevice(viewModel, device, url, response.cloud_key)
    }
}
