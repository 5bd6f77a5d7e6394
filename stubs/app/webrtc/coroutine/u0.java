// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.coroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0 {
    public u0() {}
    public int getMaxValue() { return 0; }
    public float getValue() { return 0f; }
    public boolean a() { return false; }
}
