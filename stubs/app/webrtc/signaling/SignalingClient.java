// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.webrtc.signaling;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SignalingClient {
    public Q3.S_2 connectionState;
    public SignalingClient() {}
}
