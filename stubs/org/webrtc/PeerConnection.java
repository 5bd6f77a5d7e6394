// Stand-in: org.webrtc.PeerConnection, the native library's peer connection, which cannot load on
// the JVM. SDP and ICE pass through the app's signaling: a remote offer is accepted (one remote
// track per audio/video section), createAnswer answers it, setLocalDescription gathers one host
// candidate on 127.0.0.1, and once the answer is set and a remote candidate is added the
// connection reports CHECKING/CONNECTING then CONNECTED. While connected, each remote video track
// delivers frames of the size the offer announces with "a=framesize:<payload> <width>-<height>"
// (no announcement, no frames), ten per second. dispose() reports CLOSED.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PeerConnection {
    public enum SdpSemantics {
        UNIFIED_PLAN
    }

    public enum IceTransportsType {
        ALL
    }

    public enum BundlePolicy {
        MAXBUNDLE
    }

    public enum RtcpMuxPolicy {
        REQUIRE
    }

    public enum IceConnectionState {
        NEW,
        CHECKING,
        CONNECTED,
        COMPLETED,
        FAILED,
        DISCONNECTED,
        CLOSED
    }

    public enum PeerConnectionState {
        NEW,
        CONNECTING,
        CONNECTED,
        DISCONNECTED,
        FAILED,
        CLOSED
    }

    /** A STUN/TURN server; the stand-in gathers host candidates only, whatever the list holds. */
    public static class IceServer {
        public final List<String> urls;

        public IceServer(List<String> urls) {
            this.urls = urls;
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics;
        public IceTransportsType iceTransportsType;
        public BundlePolicy bundlePolicy;
        public RtcpMuxPolicy rtcpMuxPolicy;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        void onIceConnectionChange(IceConnectionState newState);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onDataChannel(DataChannel dataChannel);

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private static final Pattern MEDIA_LINE = Pattern.compile("^m=(\\w+) ");
    private static final Pattern MID_LINE = Pattern.compile("^a=mid:(\\S+)");
    private static final Pattern FRAME_SIZE = Pattern.compile("^a=framesize:\\S+ (\\d+)-(\\d+)");
    private static final Pattern CANDIDATE_TYPE = Pattern.compile(" typ (\\w+)");
    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "webrtc-stand-in-frames");
        thread.setDaemon(true);
        return thread;
    });
    private static int nextPort = 50000;

    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private final int localPort;
    private SessionDescription remoteDescription;
    private SessionDescription localDescription;
    private int frameWidth;
    private int frameHeight;
    private boolean connected;
    private boolean closed;
    private ScheduledFuture<?> frames;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.observer = observer;
        synchronized (PeerConnection.class) {
            this.localPort = nextPort++;
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        List<RtpTransceiver> added = new ArrayList<>();
        synchronized (this) {
            if (closed) {
                sdpObserver.onSetFailure("SetRemoteDescription called on a closed PeerConnection");
                return;
            }
            remoteDescription = sdp;
            if (sdp.type == SessionDescription.Type.OFFER && transceivers.isEmpty()) {
                readOffer(sdp.description, added);
                transceivers.addAll(added);
            }
        }
        // As in Unified Plan, new remote tracks are reported before the set succeeds.
        for (RtpTransceiver transceiver : added) {
            observer.onTrack(transceiver);
        }
        sdpObserver.onSetSuccess();
        maybeConnect();
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SessionDescription offer;
        synchronized (this) {
            offer = closed ? null : remoteDescription;
        }
        if (offer == null || offer.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("CreateAnswer needs a remote offer");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, answerFor(offer.description)));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        String firstMid;
        synchronized (this) {
            if (closed) {
                sdpObserver.onSetFailure("SetLocalDescription called on a closed PeerConnection");
                return;
            }
            localDescription = sdp;
            firstMid = transceivers.isEmpty() ? "0" : transceivers.get(0).getMid();
        }
        sdpObserver.onSetSuccess();
        // Max-bundle: one host candidate for the first media section carries everything.
        observer.onIceCandidate(new IceCandidate(firstMid, 0,
                "candidate:1 1 udp 2122260223 127.0.0.1 " + localPort + " typ host generation 0"));
        maybeConnect();
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (this) {
            if (closed) {
                return false;
            }
            remoteCandidates.add(candidate);
        }
        maybeConnect();
        return true;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        Map<String, RTCStats> stats = new LinkedHashMap<>();
        synchronized (this) {
            if (connected && !closed) {
                String remoteType = "host";
                Matcher type = CANDIDATE_TYPE.matcher(remoteCandidates.get(0).sdp);
                if (type.find()) {
                    remoteType = type.group(1);
                }
                Map<String, Object> local = new LinkedHashMap<>();
                local.put("candidateType", "host");
                stats.put("I-local", new RTCStats("local-candidate", local));
                Map<String, Object> remote = new LinkedHashMap<>();
                remote.put("candidateType", remoteType);
                stats.put("I-remote", new RTCStats("remote-candidate", remote));
                Map<String, Object> pair = new LinkedHashMap<>();
                pair.put("state", "succeeded");
                pair.put("nominated", Boolean.TRUE);
                pair.put("localCandidateId", "I-local");
                pair.put("remoteCandidateId", "I-remote");
                // Loopback: a round trip of about one millisecond.
                pair.put("currentRoundTripTime", 0.001d);
                stats.put("CP-local-remote", new RTCStats("candidate-pair", pair));
            }
        }
        callback.onStatsDelivered(new RTCStatsReport(Collections.unmodifiableMap(stats)));
    }

    public void dispose() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            connected = false;
            if (frames != null) {
                frames.cancel(false);
                frames = null;
            }
        }
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
        observer.onConnectionChange(PeerConnectionState.CLOSED);
    }

    private void readOffer(String sdp, List<RtpTransceiver> out) {
        String kind = null;
        String mid = null;
        int index = 0;
        for (String line : sdp.split("\r?\n")) {
            Matcher media = MEDIA_LINE.matcher(line);
            if (media.find()) {
                addTransceiver(kind, mid, index - 1, out);
                kind = media.group(1);
                mid = null;
                index++;
                continue;
            }
            Matcher midLine = MID_LINE.matcher(line);
            if (midLine.find()) {
                mid = midLine.group(1);
                continue;
            }
            Matcher size = FRAME_SIZE.matcher(line);
            if (size.find() && "video".equals(kind)) {
                frameWidth = Integer.parseInt(size.group(1));
                frameHeight = Integer.parseInt(size.group(2));
            }
        }
        addTransceiver(kind, mid, index - 1, out);
    }

    private static void addTransceiver(String kind, String mid, int index, List<RtpTransceiver> out) {
        if (kind == null) {
            return;
        }
        String id = mid != null ? mid : String.valueOf(index);
        MediaStreamTrack track;
        if ("video".equals(kind)) {
            track = new VideoTrack();
        } else if ("audio".equals(kind)) {
            track = new AudioTrack();
        } else {
            return;
        }
        out.add(new RtpTransceiver(id, new RtpReceiver(track)));
    }

    /** The offer turned around: the same sections, received here, with this side's ICE values. */
    private String answerFor(String offer) {
        StringBuilder answer = new StringBuilder();
        for (String line : offer.split("\r?\n")) {
            if (line.isEmpty() || line.startsWith("a=candidate:") || line.startsWith("a=end-of-candidates")) {
                continue;
            }
            if (line.startsWith("a=sendonly")) {
                line = "a=recvonly";
            } else if (line.startsWith("a=recvonly")) {
                line = "a=sendonly";
            } else if (line.startsWith("a=setup:")) {
                line = "a=setup:active";
            } else if (line.startsWith("a=ice-ufrag:")) {
                line = "a=ice-ufrag:sb" + localPort;
            } else if (line.startsWith("a=ice-pwd:")) {
                line = "a=ice-pwd:standinpassword" + localPort;
            } else if (line.startsWith("o=")) {
                line = "o=- " + localPort + " 2 IN IP4 127.0.0.1";
            }
            answer.append(line).append("\r\n");
        }
        return answer.toString();
    }

    private void maybeConnect() {
        List<RtpTransceiver> tracks;
        synchronized (this) {
            if (connected || closed || remoteDescription == null || localDescription == null
                    || localDescription.type != SessionDescription.Type.ANSWER || remoteCandidates.isEmpty()) {
                return;
            }
            connected = true;
            tracks = new ArrayList<>(transceivers);
        }
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
        startFrames(tracks);
    }

    private void startFrames(List<RtpTransceiver> tracks) {
        List<VideoTrack> video = new ArrayList<>();
        for (RtpTransceiver transceiver : tracks) {
            MediaStreamTrack track = transceiver.getReceiver().track();
            if (track instanceof VideoTrack) {
                video.add((VideoTrack) track);
            }
        }
        synchronized (this) {
            if (closed || video.isEmpty() || frameWidth <= 0 || frameHeight <= 0) {
                return;
            }
            int width = frameWidth;
            int height = frameHeight;
            frames = FRAMES.scheduleAtFixedRate(() -> {
                VideoFrame frame = new VideoFrame(width, height, 0);
                for (VideoTrack track : video) {
                    try {
                        track.deliver(frame);
                    } catch (RuntimeException e) {
                        // A failing sink loses this frame only; the next ones still go out.
                    }
                }
            }, 0, 100, TimeUnit.MILLISECONDS);
        }
    }
}
