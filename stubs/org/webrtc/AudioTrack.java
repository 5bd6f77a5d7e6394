// Stand-in: org.webrtc.AudioTrack; no sound is played, enabling only flips the flag.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
