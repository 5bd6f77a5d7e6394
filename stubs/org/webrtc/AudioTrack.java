// Stand-in: org.webrtc.AudioTrack; no sound is played, enabling only flips the flag.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack() {
    }
}
