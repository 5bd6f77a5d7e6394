package app.telribex.session;

import N3.n0_2;

import app.state.connect.ConnectErrorReducer;
import app.webrtc.signaling.ConnectionState;
import app.webrtc.signaling.SignalingClient;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.Map;

/**
 * kind selects the event handled: kinds 0 and 1 come from the view model constructor, kind 2 from
 * the signaling constructor.
 */
public final class SocketConnectListener implements Emitter.Listener {
    public final int kind;
    public final Object owner;
    public final Object continuation;
    public final String deviceId;

    public SocketConnectListener(SignalingClient signalingClient, Socket socket, String deviceId) {
        this.kind = 2;
        this.owner = signalingClient;
        this.continuation = socket;
        this.deviceId = deviceId;
    }

    @Override
    public final void call(Object[] args) {
        int kind = this.kind;
        String deviceId = this.deviceId;
        Object owner = this.owner;
        Object continuation = this.continuation;
        switch (kind) {
            case 0:
                C3.m_2.c(args);
                Object firstArg = p3.k_2.g0(args);
                // A first argument that is not an Exception, or that has no message, is reported
                // as connect error.
                Exception error = firstArg instanceof Exception ? (Exception) firstArg : null;
                String msg = error != null ? error.getMessage() : null;
                if (msg == null) {
                    msg = "connect error";
                }
                ((TelriBexViewModel) owner).updateScreenshot(deviceId, new ConnectErrorReducer(msg, 2));
                ((N3.Y_2) continuation).b(null);
                ((TelriBexViewModel) owner).disconnectDevice(deviceId);
                return;
            case 1:
                // Still loading: mark the screenshot request as failed
                TelriBexViewModel vm = (TelriBexViewModel) owner;
                Map screenshots = ((ManageDevicesUi) vm.state.getValue()).screenshots;
                DeviceScreenshot snapshotValue = (DeviceScreenshot) screenshots.get(deviceId);
                // A missing entry, or one that is no longer loading, is left as it is;
                // continuation is still called either way.
                if (snapshotValue != null && snapshotValue.loading) {
                    vm.updateScreenshot(deviceId, new N3.s_2(21));
                }
                ((N3.Y_2) continuation).b(null);
                return;
            default:
                Q3.S_2 stateFlow = ((SignalingClient) owner).connectionState;
                ConnectionState connected = ConnectionState.Connected;
                stateFlow.getClass();
                // connectionState becomes Connected before join_room is emitted with the device
                // id.
                stateFlow.m(null, connected);
                Socket socket = (Socket) continuation;
                u4.c_2 payload = new u4.c_2();
                payload.k(deviceId, "device_id");
                payload.toString();
                socket.emit("join_room", payload);
                return;
        }
    }

    public SocketConnectListener(TelriBexViewModel telriBexViewModel, String deviceId, n0_2 job, int kind) {
        this.kind = kind;
        this.owner = telriBexViewModel;
        this.deviceId = deviceId;
        this.continuation = job;
    }
}
