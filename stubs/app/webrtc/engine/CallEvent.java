// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.engine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallEvent {
    public static app.webrtc.engine.CallEvent Failed = new app.webrtc.engine.CallEvent();
    public CallEvent() {}
}
