/*
 * Connects the remote control view model to its device and reports progress through the view
 * model's state. The state moves to Connecting, then to Error if there is no internet-capable
 * network, no device auth for phoneId, or no session data in the server reply. Otherwise the
 * channel is opened with that data and the session connects, and the phase is left for those calls
 * to change.
 */
package app.call

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.ConnectControlRequest
import di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import util.ErrorMessages

internal class ConnectDeviceCoroutine(private val viewModel: RemoteControlViewModel) {

    suspend operator fun invoke() {
        // The error is cleared first, so a message from an earlier attempt does not stay visible
        // while connecting.
        viewModel._state.update { it.copy(phase = StreamPhase.Connecting, error = null) }
        val context = viewModel.getApplication<Application>()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        var hasInternet = false
        // Any missing link, whether no connectivity service, no active network or no capabilities,
        // leaves hasInternet false and ends in the Error phase.
        if (manager != null) {
            val activeNetwork = manager.activeNetwork
            if (activeNetwork != null) {
                val capabilities = manager.getNetworkCapabilities(activeNetwork)
                if (capabilities != null) {
                    hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
            }
        }
        if (!hasInternet) {
            viewModel._state.update {
                it.copy(
                    phase = StreamPhase.Error,
                    error = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15 \u0e41\u0e25\u0e49\u0e27\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                )
            }
            return
        }
        try {
            App.instance
            val devices = ServiceLocator.get().telriBexRepository().getDeviceList(1, 100, null).getOrNull()
            // A failed list request gives null from getOrNull, and together with a missing device
            // or a null auth value it becomes the empty string, so all these cases end in the
            // blank-auth error below.
            val deviceAuth = devices?.firstOrNull { it.device_id == viewModel.phoneId }?.device_auth ?: ""
            if (deviceAuth.isBlank()) {
                viewModel._state.update {
                    it.copy(
                        phase = StreamPhase.Error,
                        error = "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                    )
                }
                return
            }
            val response = viewModel.api.connectControl(ConnectControlRequest(deviceAuth))
            val data = response.data
            // Both a null and a blank data value fall through to the error update that follows.
            if (data != null && !data.isBlank()) {
                viewModel.channel.open(
                    data,
                    viewModel.phoneId,
                    if (!deviceAuth.isBlank()) deviceAuth else null,
                    response.cloud_key,
                )
                viewModel.session.connect()
                return
            }
            // Server message when present, otherwise a generic error
            viewModel._state.update {
                it.copy(
                    phase = StreamPhase.Error,
                    error = response.message?.takeIf { message -> !message.isBlank() }
                        ?: "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being caught
            // below and shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other exception from either call ends in the Error phase with a message built from it,
            // so this coroutine does not rethrow it.
            viewModel._state.update {
                it.copy(
                    phase = StreamPhase.Error,
                    error = ErrorMessages.fromException(viewModel.getApplication<Application>(), e),
                )
            }
        }
    }
}
