// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.coroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderStroke {
    public BorderStroke() {}
}
