// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package signaling;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SignalingClient {
    public SignalingClient() {}
    public void clear() { }
}
