// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package org.webrtc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SessionDescription {
    public static org.webrtc.SessionDescription Type = new org.webrtc.SessionDescription();
    public Object OFFER;
    public SessionDescription() {}
    public SessionDescription(Object a0, java.lang.String a1) {}
}
