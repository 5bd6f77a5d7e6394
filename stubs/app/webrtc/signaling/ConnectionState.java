// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.signaling;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConnectionState {
    public static app.webrtc.signaling.ConnectionState Connected = new app.webrtc.signaling.ConnectionState();
    public ConnectionState() {}
}
