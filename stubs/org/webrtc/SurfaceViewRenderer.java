// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceViewRenderer {
    public SurfaceViewRenderer() {}
    public void setEnableHardwareScaler(boolean a0) { }
    public void setScalingType(Object a0) { }
}
