// Stand-in: org.webrtc.RTCStatsCollectorCallback, the callback of PeerConnection.getStats.
package org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
