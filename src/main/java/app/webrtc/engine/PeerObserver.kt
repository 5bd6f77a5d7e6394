package app.webrtc.engine

import app.webrtc.signaling.ConnectionState
import kotlinx.coroutines.launch
import org.webrtc.AudioTrack
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.VideoTrack

/**
 * Observes the engine's peer connection: local ICE candidates go to the phone over signaling,
 * connection changes become CallEvents, and remote tracks and data channels are kept on the engine.
 * Callbacks may come from WebRTC's own threads; track and channel updates hop to the engine's scope.
 */
class PeerObserver(private val engine: PhoneRtcEngine) : PeerConnection.Observer {

    override fun onIceCandidate(candidate: IceCandidate) {
        engine.signaling.send(u4.c_2().apply {
            k("webrtc-ice", "action")
            k(engine.deviceId, "deviceId")
            k(engine.clientId, "clientId")
            k(candidate.sdp, "candidate")
            k(candidate.sdpMid, "sdpMid")
            j(candidate.sdpMLineIndex, "sdpMLineIndex")
        })
    }

    /** ICE lost while the connection still stands may recover, so it reports Reconnecting. */
    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {
        if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
            engine._connection.tryEmit(CallEvent.Reconnecting)
        }
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        when (newState) {
            PeerConnection.PeerConnectionState.CONNECTED -> {
                engine._state.value = ConnectionState.Connected
                engine._connection.tryEmit(CallEvent.Connected)
                // Round-trip time and network type are polled while connected; close() stops it.
                engine.scope.launch {
                    if (engine.statsJob == null && engine.peerConnection != null) {
                        engine.statsJob = engine.scope.launch { StatsPoller(engine).run() }
                    }
                }
            }
            PeerConnection.PeerConnectionState.DISCONNECTED -> engine._connection.tryEmit(CallEvent.Disconnected)
            PeerConnection.PeerConnectionState.FAILED -> {
                engine._state.value = ConnectionState.Failed
                engine._connection.tryEmit(CallEvent.Failed)
            }
            PeerConnection.PeerConnectionState.CLOSED -> engine._connection.tryEmit(CallEvent.Closed)
            else -> Unit
        }
    }

    override fun onTrack(transceiver: RtpTransceiver) {
        val track = transceiver.receiver.track()
        engine.scope.launch {
            when (track) {
                is VideoTrack -> {
                    engine.videoTrack = track
                    // A renderer published before the track arrived is attached now.
                    engine.remoteVideoSink?.let { track.addSink(it) }
                }
                is AudioTrack -> engine.audioTrack = track
            }
        }
    }

    override fun onDataChannel(dataChannel: DataChannel) {
        engine.scope.launch { engine.dataChannel = dataChannel }
    }
}
