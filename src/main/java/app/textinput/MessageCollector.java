package app.textinput;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.util.Log;
import android.view.View;

import java.util.Objects;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import y0.w0_2;

import app.webrtc.engine.PhoneRtcEngine;
import app.webrtc.engine.CallEvent;
import app.webrtc.engine.SdpObserverAdapter;

/**
 * A flow collector whose behaviour depends on caseIndex. target is cast to a different type in
 * each case.
 */
public final class MessageCollector implements Q3.g_2 {
    public final int caseIndex;
    public final Object target;

    public MessageCollector(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object g(Object input, s3.d_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                o3.z_2 unit = (o3.z_2)input;
                z_2 manager = (z_2) this.target;
                // The l_2.a call is made only from API level 34. Below that, the manager is only
                // null-checked through getClass.
                if (Build.VERSION.SDK_INT >= 34) {
                    l_2.a.a(manager.l(), (View) manager.k);
                } else {
                    manager.getClass();
                }
                return o3.z_2.a;
            }
            case 1: {
                r.i_2 event = (r.i_2)input;
                // Events of type g_2, d_2 and l_2 are added as themselves. Events of type h_2,
                // e_2, m_2 and k_2 remove the item they carry. Any other event type changes
                // nothing.
                boolean isAdd = event instanceof r.g_2;
                W.r_2 collection = (W.r_2) this.target;
                if (isAdd) {
                    collection.add(event);
                } else {
                    Object item;
                    if (!(event instanceof r.h_2)) {
                        if (!(event instanceof r.d_2)) {
                            if (event instanceof r.e_2) {
                                item = ((r.e_2)event).a;
                                collection.remove(item);
                            } else if (!(event instanceof r.l_2)) {
                                if (event instanceof r.m_2) {
                                    item = ((r.m_2)event).a;
                                    collection.remove(item);
                                } else if (event instanceof r.k_2) {
                                    item = ((r.k_2)event).a;
                                    collection.remove(item);
                                }
                            } else {
                                collection.add(event);
                            }
                        } else {
                            collection.add(event);
                        }
                    } else {
                        item = ((r.h_2)event).a;
                        collection.remove(item);
                    }
                }
                return o3.z_2.a;
            }
            case 2: {
                ((C3.x_2) this.target).j = input;
                // This case stores the input and then always throws, so it never returns normally.
                throw new R3.a_2(this);
            }
            case 3: {
                // Signalling message; ignored when it is addressed to another client.
                u4.c_2 params = (u4.c_2) input;
                // A missing clientId defaults to "", which passes the check below and treats the
                // message as addressed to this client.
                String clientId = params.i("clientId", "");
                C3.m_2.c(clientId);
                int length = clientId.length();
                o3.z_2 result = o3.z_2.a;
                PhoneRtcEngine engine = (PhoneRtcEngine) this.target;
                if (length <= 0 || clientId.equals(engine.clientId)) {
                    String action = params.i("action", "");
                    // Actions not listed fall out of the switch, and the message has no effect.
                    if (action != null) {
                        int number = 0;
                        String candidate = null;
                        l1: switch (action) {
                            case "orientation": {
                                String value = params.i("value", "portrait");
                                MutableStateFlow active = engine.get_videoActive();
                                // Any value other than exactly "portrait" sets the flag to true,
                                // including unexpected strings.
                                Boolean notPortrait = !C3.m_2.a(value, "portrait");
                                active.getClass();
                                active.setValue(notPortrait);
                                Objects.toString(engine.get_videoActive().getValue());
                                break;
                            }
                            case "webrtc-offer": {
                                engine.getClass();
                                String sdp = params.i("sdp", "");
                                C3.m_2.c(sdp);
                                // An empty sdp is dropped without a log, unlike a missing peer
                                // connection.
                                if (sdp.length() == 0) {
                                    break;
                                }
                                PeerConnection connection = engine.peerConnection;
                                if (connection == null) {
                                    Log.e("PhoneRtcEngine", "handleOffer: pc is null — offer ignored");
                                    break;
                                }
                                SessionDescription description = new SessionDescription(SessionDescription.Type.OFFER, sdp);
                                connection.setRemoteDescription(new SdpObserverAdapter(connection, engine, 1), description);
                                break;
                            }
                            case "webrtc-state": {
                                engine.getClass();
                                String state = params.i("state", "");
                                if (state != null) {
                                    int hashCode = state.hashCode();
                                    CallEvent failure = CallEvent.Failed;
                                    MutableSharedFlow mutableConnectionState = engine.get_connection();
                                    // Each hash case also checks equals, so a different string
                                    // with the same hash leaves through break l1 with no effect.
                                    // "manager_not_attached" and "no_projection" are logged and
                                    // then reach the shared Failed update after the switch.
                                    // "replaced" sets Failed and closes the engine. "connecting"
                                    // and any other state change nothing.
                                    switch (hashCode) {
                                        case -1787855646: {
                                            if (!state.equals("manager_not_attached")) {
                                                break l1;
                                            }
                                            Log.e("PhoneRtcEngine", "Device received init but NativeRtcManager wasn't ready");
                                            break;
                                        }
                                        case -1647927411: {
                                            if (!state.equals("no_projection")) {
                                                break l1;
                                            }
                                            Log.e("PhoneRtcEngine", "Device has no MediaProjection — cannot stream. Restart the cloud-phone service on the device.");
                                            break;
                                        }
                                        case -775651656: {
                                            // The equals result is unused, so "connecting" has no
                                            // effect.
                                            state.equals("connecting");
                                            break l1;
                                        }
                                        case -430332880: {
                                            if (!state.equals("replaced")) {
                                                break l1;
                                            }
                                            mutableConnectionState.getClass();
                                            mutableConnectionState.tryEmit(failure);
                                            engine.close();
                                            break l1;
                                        }
                                        default:
                                            break l1;
                                    }
                                    mutableConnectionState.getClass();
                                    mutableConnectionState.tryEmit(failure);
                                }
                                break;
                            }
                            case "frame_size": {
                                // A missing or unreadable width or height stays 0, and the update
                                // needs both to be above 0. For example, width 720 with height 0
                                // changes nothing.
                                int width = 0;
                                try {
                                    width = params.d("width");
                                } catch (Exception ignored) {
                                }
                                try {
                                    number = params.d("height");
                                } catch (Exception ignored) {
                                }
                                if (width > 0 && number > 0) {
                                    MutableStateFlow remote = engine.get_frameSize();
                                    int[] size = {width, number};
                                    remote.getClass();
                                    remote.setValue(size);
                                    // Each of the two flows gets its own array, so changing one
                                    // array leaves the other untouched.
                                    int[] sizeCopy = {width, number};
                                    MutableStateFlow localSize = engine.get_videoSize();
                                    localSize.getClass();
                                    localSize.setValue(sizeCopy);
                                }
                                break;
                            }
                            case "COPY_TEXT": {
                                String text = params.i("text", "");
                                C3.m_2.c(text);
                                // Empty text is not forwarded to events.
                                if (text.length() > 0) {
                                    ((MutableSharedFlow) engine.getCopyText()).tryEmit(text);
                                }
                                break;
                            }
                            case "webrtc-ice": {
                                engine.getClass();
                                String candidateText = params.i("candidate", "");
                                C3.m_2.c(candidateText);
                                if (candidateText.length() > 0) {
                                    candidate = candidateText;
                                }
                                if (candidate == null) {
                                    break;
                                }
                                String sdpMid = params.i("sdpMid", "");
                                try {
                                    // A missing or unreadable sdpMLineIndex leaves the index at 0.
                                    number = params.d("sdpMLineIndex");
                                } catch (Exception ignored) {
                                }
                                PeerConnection connection = engine.peerConnection;
                                // Without a peer connection, the candidate is dropped without a
                                // log.
                                if (connection != null) {
                                    connection.addIceCandidate(new IceCandidate(sdpMid, number, candidate));
                                }
                                break;
                            }
                        }
                    }
                }
                return result;
            }
            default: {
                // The number is narrowed to a float before it is passed on.
                float floatValue = ((Number)input).floatValue();
                ((w0_2) this.target).j.i(floatValue);
                return o3.z_2.a;
            }
        }
    }
}
