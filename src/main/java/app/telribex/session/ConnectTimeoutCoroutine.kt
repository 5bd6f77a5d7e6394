package app.telribex.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Gives a thumbnail request 15 s (the socket's 10 s connect timeout plus the transfer). The socket
 * listeners cancel this job when the picture or an error arrives; if it runs out first, a load
 * still in progress ends with a timeout error and the socket is closed.
 */
class ConnectTimeoutCoroutine(
    private val viewModel: TelriBexViewModel,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(15_000L)
        val screenshot = (viewModel.state.value as ManageDevicesUi).screenshots[deviceId] as DeviceScreenshot?
        if (screenshot != null && screenshot.loading) {
            viewModel.updateScreenshot(deviceId, B3.c_2 {
                DeviceScreenshot.`copy$default`(it as DeviceScreenshot, false, null, "หมดเวลาโหลดภาพ", 2)
            })
        }
        viewModel.disconnectDevice(deviceId)
    }
}
