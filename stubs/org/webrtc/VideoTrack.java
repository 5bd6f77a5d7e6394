// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VideoTrack {
    public VideoTrack() {}
    public void addSink(org.webrtc.SurfaceViewRenderer a0) { }
    public void removeSink(org.webrtc.VideoSink a0) { }
}
