// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IceCandidate {
    public IceCandidate() {}
    public IceCandidate(java.lang.String a0, int a1, java.lang.String a2) {}
}
