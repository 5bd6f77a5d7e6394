// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RendererCommon {
    public static org.webrtc.RendererCommon ScalingType = new org.webrtc.RendererCommon();
    public Object SCALE_ASPECT_FIT;
    public RendererCommon() {}
}
