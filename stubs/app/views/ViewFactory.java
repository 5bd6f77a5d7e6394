// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.views;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewFactory {
    public ViewFactory() {}
    public ViewFactory(int a0, org.webrtc.SurfaceViewRenderer a1) {}
}
