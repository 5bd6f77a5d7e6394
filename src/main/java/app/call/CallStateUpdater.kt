package app.call

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.signal.SignalMessage
import app.webrtc.engine.CallEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Applies values from one of the session's flows to the view state; [kind] selects the flow. */
class CallStateUpdater(
    private val vm: RemoteControlViewModel,
    private val kind: Int,
) : FlowCollector<Any> {
    /**
     * Each kind casts value to a fixed type, so a flow of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val event = value as CallEvent
                vm._state.update { s ->
                    when (event) {
                        CallEvent.Connected -> {
                            // Cleared so that a later Closed event also disconnects the channel.
                            vm.connected = false
                            val message = SignalMessage()
                            message.putString("audio", "action")
                            message.putBoolean("enable", false)
                            // The audio message goes out before the phase becomes Streaming;
                            // update may rerun this block and send it again.
                            vm.channel.send(message)
                            s.copy(phase = StreamPhase.Streaming)
                        }
                        CallEvent.Closed -> {
                            if (!vm.connected) vm.channel.close()
                            s.copy(phase = StreamPhase.Disconnected)
                        }
                        CallEvent.Failed -> s.copy(phase = StreamPhase.Error)
                        CallEvent.Reconnecting, CallEvent.Disconnected -> {
                            vm.connected = false
                            s.copy(phase = StreamPhase.Connecting)
                        }
                    }
                }
            }

            1 -> {
                val size = value as IntArray
                // A size with a zero or negative side is ignored and the last valid size is kept;
                // the array needs at least two entries.
                if (size[0] > 0 && size[1] > 0) {
                    vm._state.update { it.copy(frameWidth = size[0], frameHeight = size[1]) }
                }
            }

            2 -> {
                val size = value as IntArray
                if (size[0] > 0 && size[1] > 0) {
                    vm._state.update { it.copy(rawFrameWidth = size[0], rawFrameHeight = size[1]) }
                }
            }

            3 -> {
                val rotation = value as Int
                vm._state.update { it.copy(frameRotation = rotation) }
            }

            4 -> {
                val landscape = value as Boolean
                vm._state.update { it.copy(deviceIsLandscape = landscape) }
            }

            5 -> {
                val ping = value as Int
                vm._state.update { it.copy(ping = ping) }
            }

            6 -> {
                val type = value as String
                vm._state.update { it.copy(connectionType = type) }
            }

            else -> {
                val peer = value as String
                val context = vm.getApplication<Application>()
                val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(ClipData.newPlainText("TelriBexTH", peer))
                // A 45-character peer shows as its first 30 characters plus an ellipsis; 30 or
                // fewer show whole.
                val short = if (peer.length > 30) peer.take(30) + "…" else peer
                vm._state.update { it.copy(copiedNotice = "คัดลอกแล้ว: $short") }
            }
        }
    }
}
