// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposeHandle {
    public DisposeHandle() {}
    public DisposeHandle(Object a0, int a1, org.webrtc.SurfaceViewRenderer a2) {}
}
