package app.webrtc.engine

import android.content.Context
import android.media.AudioDeviceCallback
import android.util.Log
import app.webrtc.signaling.ConnectionState
import app.webrtc.signaling.SignalingClient
import com.weldebex.telribex.client.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.webrtc.AudioTrack
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.VideoSink
import org.webrtc.VideoTrack

/**
 * One WebRTC session. connect() starts it; close() tears it down and sets Closed, which lets
 * connect() run again.
 */
class PhoneRtcEngine(
        app: App,
        val signaling: SignalingClient,
        val deviceId: String
) {
        companion object {
                /**
                 * Process-wide, so PeerConnectionFactory.initialize runs once even when several
                 * engines are created.
                 */
                private var initialized = false
        }

        val _state = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
        val state: StateFlow<ConnectionState> = _state.asStateFlow()
        /** Events of the peer connection for the view model; like copyText, never suspends. */
        val _connection = MutableSharedFlow<CallEvent>(extraBufferCapacity = 16)
        val connection: SharedFlow<CallEvent> = _connection
        val _videoSize = MutableStateFlow(intArrayOf(0, 0))
        val videoSize: StateFlow<IntArray> = _videoSize.asStateFlow()
        val _frameRate = MutableStateFlow(0)
        val frameRate: StateFlow<Int> = _frameRate.asStateFlow()
        val _frameSize = MutableStateFlow(intArrayOf(0, 0))
        val frameSize: StateFlow<IntArray> = _frameSize.asStateFlow()
        val _videoActive = MutableStateFlow(false)
        val videoActive: StateFlow<Boolean> = _videoActive.asStateFlow()
        /**
         * tryEmit never suspends. Once four texts are waiting on a slow collector, further texts
         * are dropped.
         */
        private val _copyText = MutableSharedFlow<String>(extraBufferCapacity = 4)
        val copyText: SharedFlow<String> = _copyText
        val _roundTripMs = MutableStateFlow(0)
        val roundTripMs: StateFlow<Int> = _roundTripMs.asStateFlow()
        val _networkType = MutableStateFlow("")
        val networkType: StateFlow<String> = _networkType.asStateFlow()
        /**
         * Jobs and flow updates run on the main thread, without redispatch when the caller is
         * already there.
         */
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        private val audioManager =
                app.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager

        /**
         * New for each engine instance; sent to signaling in webrtc-init.
         */
        @JvmField
        val clientId = java.util.UUID.randomUUID().toString()

        @JvmField
        val eglBase: EglBase = EglBase.create()
        @JvmField
        var peerConnectionFactory: PeerConnectionFactory? = null

        @JvmField
        var peerConnection: PeerConnection? = null
        var dataChannel: DataChannel? = null
        @JvmField
        var videoTrack: VideoTrack? = null
        var audioTrack: AudioTrack? = null
        @JvmField
        var remoteVideoSink: VideoSink? = null

        var statsJob: kotlinx.coroutines.Job? = null
        var stateJob: kotlinx.coroutines.Job? = null
        var createJob: kotlinx.coroutines.Job? = null
        var audioDeviceCallback: AudioDeviceCallback? = null
        var audioFocusRequested = false

        init {
                if (!initialized) {
                        PeerConnectionFactory.initialize(
                                PeerConnectionFactory.InitializationOptions.builder(
                                                app.applicationContext
                                        )
                                        .setEnableInternalTracer(false)
                                        .createInitializationOptions()
                        )
                        initialized = true
                }
                audioManager.mode = android.media.AudioManager.MODE_NORMAL

                // Encoder and decoder share eglBase's context.
                peerConnectionFactory =
                        PeerConnectionFactory.builder()
                                .setVideoEncoderFactory(
                                        DefaultVideoEncoderFactory(
                                                eglBase.eglBaseContext,
                                                true,
                                                true
                                        )
                                )
                                .setVideoDecoderFactory(
                                        DefaultVideoDecoderFactory(eglBase.eglBaseContext)
                                )
                                .setOptions(PeerConnectionFactory.Options())
                                .createPeerConnectionFactory()
        }

        fun handleCommand(cmd: u4.c_2) {
                // A message for another client is ignored; a missing clientId counts as addressed
                // to this one.
                val target = cmd.i("clientId", "")
                if (target.isNotEmpty() && target != clientId) return
                when (cmd.i("action", "")) {
                        "orientation" -> {
                                // Any value other than exactly "portrait" counts as landscape.
                                _videoActive.value = cmd.i("value", "portrait") != "portrait"
                        }
                        "webrtc-offer" -> {
                                val sdp = cmd.i("sdp", "")
                                // An empty sdp is dropped without a log, unlike a missing peer
                                // connection.
                                if (sdp.isEmpty()) return
                                val pc = peerConnection
                                if (pc == null) {
                                        Log.e("PhoneRtcEngine", "handleOffer: pc is null — offer ignored")
                                        return
                                }
                                pc.setRemoteDescription(
                                        SdpObserverAdapter(pc, this, 1),
                                        SessionDescription(SessionDescription.Type.OFFER, sdp)
                                )
                        }
                        "webrtc-ice" -> {
                                val candidate = cmd.i("candidate", "")
                                if (candidate.isEmpty()) return
                                val sdpMid = cmd.i("sdpMid", "")
                                // A missing or unreadable sdpMLineIndex leaves the index at 0.
                                val index = try { cmd.d("sdpMLineIndex") } catch (e: Exception) { 0 }
                                // Without a peer connection, the candidate is dropped without a log.
                                peerConnection?.addIceCandidate(IceCandidate(sdpMid, index, candidate))
                        }
                        "webrtc-state" -> when (cmd.i("state", "")) {
                                "manager_not_attached" -> {
                                        Log.e("PhoneRtcEngine", "Device received init but NativeRtcManager wasn't ready")
                                        _connection.tryEmit(CallEvent.Failed)
                                }
                                "no_projection" -> {
                                        Log.e("PhoneRtcEngine", "Device has no MediaProjection — cannot stream. Restart the cloud-phone service on the device.")
                                        _connection.tryEmit(CallEvent.Failed)
                                }
                                // Another client took the device over.
                                "replaced" -> {
                                        _connection.tryEmit(CallEvent.Failed)
                                        close()
                                }
                                // "connecting" and any other state change nothing.
                                else -> Unit
                        }
                        "frame_size" -> {
                                // A missing or unreadable width or height becomes 0. Non-positive
                                // sizes are ignored, so the last valid size stays.
                                val w = try { cmd.d("width") } catch (e: Exception) { 0 }
                                val h = try { cmd.d("height") } catch (e: Exception) { 0 }
                                if (w > 0 && h > 0) {
                                        _frameSize.value = intArrayOf(w, h)
                                        _videoSize.value = intArrayOf(w, h)
                                }
                        }
                        "COPY_TEXT" -> {
                                val t = cmd.i("text", "")
                                // Empty text is never emitted.
                                if (t.isNotEmpty()) _copyText.tryEmit(t)
                        }
                        else    -> Unit
                }
        }

        /** Uses the speaker unless a wired, Bluetooth or USB output device is connected. */
        fun updateSpeakerphone() {
                val hasExtAudio = audioManager.getDevices(
                        android.media.AudioManager.GET_DEVICES_OUTPUTS
                ).any { d ->
                        d.type == android.media.AudioDeviceInfo.TYPE_USB_HEADSET ||
                        d.type == android.media.AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                        d.type == android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                        d.type == android.media.AudioDeviceInfo.TYPE_USB_DEVICE ||
                        d.type == android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                        d.type == android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET
                }
                // The speaker is on only when none of the listed output types is connected.
                audioManager.isSpeakerphoneOn = !hasExtAudio
        }

        /**
         * Uses the data channel only while it is OPEN; otherwise the message goes over signaling.
         */
        fun sendMessage(message: u4.c_2) {
                val dc = dataChannel
                if (dc != null && dc.state() == DataChannel.State.OPEN) {
                        // Sent as UTF-8 text of message.toString(); false marks the buffer as
                        // text, not binary.
                        dc.send(
                                DataChannel.Buffer(
                                        java.nio.ByteBuffer.wrap(
                                                message.toString().toByteArray(Charsets.UTF_8)
                                        ),
                                        false
                                )
                        )
                } else {
                        signaling.send(message)
                }
        }

        fun connect() {
                val current = _state.value
                // Only Idle or Closed may connect; calls while Connecting or later are ignored.
                if (current != ConnectionState.Idle && current != ConnectionState.Closed) return
                _state.value = ConnectionState.Connecting

                // The command collector is launched before the creator, and both run in scope.
                stateJob = scope.launch { ConnectionFlowCollector(this@PhoneRtcEngine).run() }
                createJob = scope.launch { PeerConnectionCreator(this@PhoneRtcEngine).run() }
        }

        fun close() {
                // Also cancels statsJob and clears round-trip time and network type.
                resetCallStats()

                stateJob?.cancel()
                stateJob = null
                createJob?.cancel()
                createJob = null
                dataChannel?.close()
                dataChannel = null

                val sink = remoteVideoSink
                if (videoTrack != null && sink != null) {
                        runCatching { videoTrack?.removeSink(sink) }
                }
                videoTrack = null

                audioTrack?.setEnabled(false)
                audioTrack = null

                // Audio routing is undone only if focus was requested. Otherwise the speaker
                // setting and the device callback are left untouched.
                if (audioFocusRequested) {
                        audioDeviceCallback?.let {
                                runCatching { audioManager.unregisterAudioDeviceCallback(it) }
                        }
                        audioDeviceCallback = null
                        audioManager.isSpeakerphoneOn = false
                        audioManager.abandonAudioFocus(null)
                        audioFocusRequested = false
                }

                // Disposed after the channel and tracks are released; Closed is set last.
                peerConnection?.dispose()
                peerConnection = null

                _state.value = ConnectionState.Closed
        }

        /**
         * Called by close(); it can also run on its own to stop polling and clear the shown stats.
         */
        fun resetCallStats() {
                statsJob?.cancel()
                statsJob = null
                _roundTripMs.value = 0
                _networkType.value = ""
        }
}
