package app.telribex.session;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * Kind 0 joins the room and then arms a kind 1 listener; kind 1 sends the screenshot request for
 * taskId.
 */
public final class ScreenshotRequestListener implements Emitter.Listener {
    public final int kind;
    public final Socket socket;
    public final String taskId;

    public ScreenshotRequestListener(Socket socket, String taskId, int kind) {
        this.kind = kind;
        this.socket = socket;
        this.taskId = taskId;
    }

    @Override // io.socket.emitter.Emitter.Listener
    public final void call(Object[] args) {
        int kind = this.kind;
        Socket socket = this.socket;
        String taskId = this.taskId;
        switch (kind) {
            case 0:
                // Join the room first, then request the screenshot once joined
                u4.c_2 joinPayload = new u4.c_2();
                socket.emit("join_room", joinPayload);
                // Registered with once, so a later join_room event does not send a second request.
                socket.once("join_room", new ScreenshotRequestListener(socket, taskId, 1));
                return;
            default:
                // ScreenshotResultListener accepts replies only when action and taskId match these
                // values.
                u4.c_2 request = new u4.c_2();
                request.k("screenshot", "action");
                request.k(taskId, "taskId");
                request.k("jpeg", "format");
                request.j(70, "quality");
                request.k(Double.valueOf(0.5d), "scale");
                socket.emit("message", request);
                return;
        }
    }
}
