// Stand-in: org.webrtc.DataChannel; the stand-in PeerConnection opens none, so a channel here never
// reaches OPEN and callers send over signaling instead.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {
    public enum State {
        CONNECTING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    private volatile State state = State.CONNECTING;

    DataChannel() {
    }

    public State state() {
        return state;
    }

    /** False unless the channel is open, as in the library. */
    public boolean send(Buffer buffer) {
        return state == State.OPEN;
    }

    public void close() {
        state = State.CLOSED;
    }
}
