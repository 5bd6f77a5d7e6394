// Stand-in: org.webrtc.RendererCommon (renderer scaling types and renderer events); neutral.
package org.webrtc;

public class RendererCommon {
    public enum ScalingType {
        SCALE_ASPECT_FIT
    }

    /** Told by a renderer about its first frame and every change of frame size or rotation. */
    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }
}
