// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderStrokeKt {
    public BorderStrokeKt() {}
    public static app.webrtc.coroutine.BorderStroke borderStroke(int a0, long a1) { return new app.webrtc.coroutine.BorderStroke(); }
}
