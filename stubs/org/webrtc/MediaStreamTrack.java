// Stand-in: org.webrtc.MediaStreamTrack, the base of audio and video tracks.
package org.webrtc;

public class MediaStreamTrack {
    private volatile boolean enabled = true;

    MediaStreamTrack() {
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }
}
