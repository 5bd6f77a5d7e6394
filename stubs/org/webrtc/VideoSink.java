// Stand-in: org.webrtc.VideoSink, a receiver of decoded video frames.
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
