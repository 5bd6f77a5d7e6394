package app.call;

import N3.n0_2;
import app.auth.ApiService;
import com.weldebex.telribex.client.App;
import app.webrtc.engine.PhoneRtcEngine;
import org.webrtc.AudioTrack;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;
import app.webrtc.signaling.SignalingClient;

/** Owns a [PhoneRtcEngine] session and exposes its state as a read-only flow of [ControlUiState]. */
public final class RemoteControlViewModel extends androidx.lifecycle.a_2 {
    public final ApiService api;
    public final String phoneId;
    public final PhoneRtcEngine session;
    public final SignalingClient channel;
    public final Q3.S_2 state;
    public final Q3.A_2 uiState;
    public n0_2 stateCollectorsJob;
    public boolean connected;

    /**
     * Collectors are launched before connect() so they already exist when the connection task
     * starts; keep connect() as the last step.
     */
    public RemoteControlViewModel(App app, ApiService apiService, String str) {
        super(app);
        C3.m_2.f(apiService, "api");
        this.api = apiService;
        this.phoneId = str;
        // The initial state has phase Connecting, zero numbers, an empty string and a true flag. A
        // touch sent before sizes arrive is dropped because width and height are 0.
        Q3.S_2 mutableStateFlow = Q3.j_2.b(new ControlUiState(StreamPhase.Connecting, 0, 0, 0, 0, 0, false, 0, 0, "", true, null, null));
        this.state = mutableStateFlow;
        this.uiState = new Q3.A_2(mutableStateFlow);
        SignalingClient signalingClient = new SignalingClient();
        this.channel = signalingClient;
        // The engine and this.channel share one SignalingClient instance, so clearing the channel
        // in d() affects the engine's signaling too.
        this.session = new PhoneRtcEngine(app, signalingClient, str);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new ConnectionEventCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new LocalSizeCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new StatusTextCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new ParticipantCountCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new RemoteSizeCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new MuteCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new BitrateCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new CallStateCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
        connect();
    }

    @Override
    public final void d() {
        PhoneRtcEngine engine = this.session;
        engine.close();
        VideoSink sink = engine.remoteVideoSink;
        if (sink != null) {
            VideoTrack track = engine.videoTrack;
            if (track != null) {
                track.removeSink(sink);
            }
        }
        engine.remoteVideoSink = null;
        PeerConnectionFactory factory = engine.peerConnectionFactory;
        if (factory != null) {
            factory.dispose();
        }
        engine.peerConnectionFactory = null;
        engine.eglBase.release();
        N3.A_2.c(engine.scope, null);
        this.channel.clear();
    }

    /**
     * Each call launches a new ConnectTask and returns before connecting finishes.
     */
    public final void connect() {
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new ConnectDeviceCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /** Android key codes sent by the remote buttons. */
    public static final int KEY_HOME = 3;
    public static final int KEY_BACK = 4;
    public static final int KEY_VOLUME_UP = 24;
    public static final int KEY_VOLUME_DOWN = 25;
    public static final int KEY_POWER = 26;
    public static final int KEY_APP_SWITCH = 187;

    /**
     * Starts over from a closed session: connect() runs only from Idle or Closed, so the session
     * is closed first. Used by retry after an error and by reconnect after a lost connection.
     */
    public final void reconnect() {
        this.session.close();
        connect();
    }

    /** One press of an Android key on the phone: key-down, then key-up 50 ms later. */
    public final void sendKey(int key) {
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new TypeKeyCoroutine(this, key).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /** Back, Home and Recent of the action sheet: code 0, 1 or 2. */
    public final void sendSystemKey(int code) {
        sendKey(code == 0 ? KEY_BACK : code == 1 ? KEY_HOME : KEY_APP_SWITCH);
    }

    /** The power key turns the phone's screen on or off. */
    public final void toggleScreen() {
        sendKey(KEY_POWER);
    }

    /**
     * Keeps the picked quality (240, 360, 480 or 720) in the state, then StreamQualityCoroutine
     * sends it to the phone and reconnects the stream.
     */
    public final void setQuality(int quality) {
        Q3.S_2 mutableStateFlow = this.state;
        while (true) {
            Object op = mutableStateFlow.getValue();
            // Mask 7935 keeps every field but quality (bit 8).
            if (mutableStateFlow.k(op, ControlUiState.copy((ControlUiState) op, null, 0, 0, 0, 0, 0, false, 0, quality, null, false, null, null, 7935))) {
                break;
            }
        }
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, (B3.e_2) (scope, c) -> new StreamQualityCoroutine(quality, this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Turns the phone's sound on or off: the state's muted flag flips, the phone is told with
     * {action:"audio", enable}, and the received audio track follows; sound on routes it to the
     * speaker unless a headset is connected.
     */
    public final void toggleMute() {
        Q3.S_2 mutableStateFlow = this.state;
        boolean muted;
        while (true) {
            Object op = mutableStateFlow.getValue();
            muted = !((ControlUiState) op).muted;
            // Mask 7167 keeps every field but muted (bit 10).
            if (mutableStateFlow.k(op, ControlUiState.copy((ControlUiState) op, null, 0, 0, 0, 0, 0, false, 0, 0, null, muted, null, null, 7167))) {
                break;
            }
        }
        u4.c_2 message = new u4.c_2();
        message.k("audio", "action");
        message.l("enable", !muted);
        this.session.sendMessage(message);
        AudioTrack track = this.session.getAudioTrack();
        if (track != null) {
            track.setEnabled(!muted);
        }
        if (!muted) {
            this.session.updateSpeakerphone();
        }
    }

    /** Asks the phone to restart: {action:"reboot"}. */
    public final void reboot() {
        u4.c_2 message = new u4.c_2();
        message.k("reboot", "action");
        this.session.sendMessage(message);
    }

    /**
     * Asks the phone for its clipboard: {action:"COPY_TEXT"}. The phone answers with COPY_TEXT
     * {text}, which lands on this device's clipboard (CallStateUpdater kind 7).
     */
    public final void copyFromDevice() {
        u4.c_2 message = new u4.c_2();
        message.k("COPY_TEXT", "action");
        this.session.sendMessage(message);
    }

    /** Sends text to the phone to paste: {action:"PASTE_TEXT", text}. */
    public final void pasteToDevice(String text) {
        u4.c_2 message = new u4.c_2();
        message.k("PASTE_TEXT", "action");
        message.k(text, "text");
        this.session.sendMessage(message);
    }

    public final void sendTouchEvent(int keyAction, int x, int y, int pointerId) {
        int width;
        int height;
        ControlUiState value = (ControlUiState) this.state.getValue();
        // In landscape the raw frame size is preferred, falling back to the displayed size.
        if (value.deviceIsLandscape) {
            int it = value.rawFrameWidth;
            Integer num = it > 0 ? Integer.valueOf(it) : null;
            width = num != null ? num.intValue() : value.frameWidth;
        } else {
            width = value.frameWidth;
        }
        int it2 = width;
        Integer num2 = it2 > 0 ? Integer.valueOf(it2) : null;
        // No event is sent unless both width and height resolve to a positive value. For example,
        // landscape with rawFrameWidth 0 and frameWidth 1280 sends width 1280.
        if (num2 != null) {
            int fw = num2.intValue();
            if (value.deviceIsLandscape) {
                int it3 = value.rawFrameHeight;
                Integer num3 = it3 > 0 ? Integer.valueOf(it3) : null;
                height = num3 != null ? num3.intValue() : value.frameHeight;
            } else {
                height = value.frameHeight;
            }
            int it4 = height;
            Integer num4 = it4 > 0 ? Integer.valueOf(it4) : null;
            if (num4 != null) {
                int fh = num4.intValue();
                u4.c_2 eventPayload = new u4.c_2();
                eventPayload.k("multiTouchEvent", "action");
                eventPayload.j(keyAction, "keyAction");
                eventPayload.j(pointerId, "pointerId");
                eventPayload.j(x, "x");
                eventPayload.j(y, "y");
                // The timestamp is wall-clock milliseconds taken at send time, not at touch time.
                long ts = System.currentTimeMillis();
                eventPayload.k(Long.valueOf(ts), "ts");
                eventPayload.l("Ismobile", true);
                // x and y are sent unchanged; width and height give the frame size they are
                // measured against.
                eventPayload.j(fw, "width");
                eventPayload.j(fh, "height");
                u4.c_2 payload = eventPayload;
                this.session.sendMessage(payload);
            }
        }
    }
}
