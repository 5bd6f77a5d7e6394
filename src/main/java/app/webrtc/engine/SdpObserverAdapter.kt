package app.webrtc.engine

import android.util.Log
import app.webrtc.signaling.ConnectionState
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * One step of answering the phone's offer, chosen by kind: 1 observes setRemoteDescription(offer)
 * and then creates the answer; 2 observes createAnswer, sends the answer to the phone and sets it
 * as the local description; 0 observes setLocalDescription. A failed step fails the session.
 */
class SdpObserverAdapter(
    private val pc: PeerConnection,
    private val engine: PhoneRtcEngine,
    private val kind: Int,
) : SdpObserver {

    override fun onCreateSuccess(sdp: SessionDescription) {
        if (kind != 2) return
        // The answer goes out before the local description is set, so the phone has it before
        // any local ICE candidate.
        engine.signaling.send(u4.c_2().apply {
            k("webrtc-answer", "action")
            k(engine.deviceId, "deviceId")
            k(engine.clientId, "clientId")
            k(sdp.description, "sdp")
        })
        pc.setLocalDescription(SdpObserverAdapter(pc, engine, 0), sdp)
    }

    override fun onSetSuccess() {
        if (kind == 1) pc.createAnswer(SdpObserverAdapter(pc, engine, 2), MediaConstraints())
    }

    override fun onCreateFailure(error: String?) {
        fail("createAnswer failed: $error")
    }

    override fun onSetFailure(error: String?) {
        fail(if (kind == 1) "setRemoteDescription failed: $error" else "setLocalDescription failed: $error")
    }

    private fun fail(message: String) {
        Log.e("PhoneRtcEngine", message)
        engine._state.value = ConnectionState.Failed
        engine._connection.tryEmit(CallEvent.Failed)
    }
}
