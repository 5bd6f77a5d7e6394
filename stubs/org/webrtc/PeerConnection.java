// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PeerConnection {
    public PeerConnection() {}
    public void addIceCandidate(org.webrtc.IceCandidate a0) { }
}
