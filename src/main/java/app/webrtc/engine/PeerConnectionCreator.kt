package app.webrtc.engine

import android.util.Log
import app.webrtc.signaling.ConnectionState
import kotlinx.coroutines.flow.first
import org.webrtc.PeerConnection

class PeerConnectionCreator(private val engine: PhoneRtcEngine) {

    /**
     * Cancelling createJob during this wait leaves no peer connection and sends nothing.
     */
    suspend fun run() {
        // Wait until signaling is ready before creating the peer connection
        engine.signaling.connected.first { it }

        val iceServers = engine.signaling.iceServers
        val config = PeerConnection.RTCConfiguration(iceServers).apply {
            sdpSemantics        = PeerConnection.SdpSemantics.UNIFIED_PLAN
            iceTransportsType   = PeerConnection.IceTransportsType.ALL
            bundlePolicy        = PeerConnection.BundlePolicy.MAXBUNDLE
            rtcpMuxPolicy       = PeerConnection.RtcpMuxPolicy.REQUIRE
        }

        // init always sets the factory and no shown code clears it, so the !! holds.
        engine.peerConnection = engine.peerConnectionFactory!!.createPeerConnection(
            config, PeerObserver(engine)
        )

        // A null connection stops here with Failed, and webrtc-init is never sent.
        if (engine.peerConnection == null) {
                    Log.e("PhoneRtcEngine", "createPeerConnection returned null — ICE server config invalid?")
                    engine._state.value = ConnectionState.Failed
                    return
        }

        // Sent only after the peer connection exists, carrying this engine's clientId.
        engine.signaling.send(u4.c_2().apply {
            k("webrtc-init", "action")
            k(engine.deviceId, "deviceId")
            k(engine.clientId, "clientId")
        })
    }
}
