package app.webrtc.engine

import org.webrtc.RendererCommon

/**
 * Renderer events of the remote video view: the size of the frames actually shown becomes the
 * engine's videoSize and their rotation its frameRate flow (read as frameRotation).
 */
class EngineCallbacks(private val engine: PhoneRtcEngine) : RendererCommon.RendererEvents {

    override fun onFirstFrameRendered() = Unit

    override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
        // Non-positive sizes are ignored, so the last valid size stays.
        if (videoWidth > 0 && videoHeight > 0) {
            engine._videoSize.value = intArrayOf(videoWidth, videoHeight)
        }
        engine._frameRate.value = rotation
    }
}
