package app.call;

import M.Z0_2;
import M.e0_2;

import app.effects.DisposeHandle;
import app.redeem.LazyListItems;
import app.redeem.ProfileUi;
import app.redeem.ProfileViewModel;
import app.redeem.RedeemScreens;
import app.redeem.StoreComposables;
import app.topup.QrActionContent;
import app.topup.WalletSectionContent;
import app.webrtc.engine.EngineCallbacks;
import app.webrtc.engine.PhoneRtcEngine;
import com.weldebex.telribex.client.data.models.UserProfile;

import java.util.List;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * One callback type serves three cases chosen by caseIndex. target, owner and state are cast
 * differently in each case, so the values passed in must match the case they are used with, or the
 * call throws ClassCastException.
 */
public final class CallScreenLambda implements B3.c_2 {
    public final int caseIndex;
    public final Object target;
    public final Object owner;
    public final Z0_2 state;

    public CallScreenLambda(int caseIndex, e0_2 state, Object target, Object owner) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
        this.state = state;
    }

    /**
     * This constructor always selects case 2, the list-building branch, with target as the profile
     * view model and owner as the QR action callback.
     */
    public CallScreenLambda(e0_2 state, ProfileViewModel target, B3.a_2 owner) {
        this.caseIndex = 2;
        this.state = state;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object l(Object p) {
        o3.z_2 unit = o3.z_2.a;
        switch (caseIndex) {
            case 0: {
                M.L_2 DisposableEffect = (M.L_2) p;
                C3.m_2.f(DisposableEffect, "$this$DisposableEffect");
                RemoteControlViewModel remoteControlViewModel = (RemoteControlViewModel) owner;
                PhoneRtcEngine phoneRtcEngine = remoteControlViewModel.session;
                EglBase eglBase = phoneRtcEngine.eglBase;
                EglBase.Context eglBaseContext = eglBase.getEglBaseContext();
                
                EngineCallbacks engineCallbacks = new EngineCallbacks(phoneRtcEngine);
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) target;
                // The renderer is initialised with the engine's EGL context before it is published
                // as remoteVideoSink or attached to a track, so no frames reach it before init.
                surfaceViewRenderer.init(eglBaseContext, engineCallbacks);
                surfaceViewRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                surfaceViewRenderer.setEnableHardwareScaler(false);
                surfaceViewRenderer.setOnTouchListener(new VideoTouchListener(remoteControlViewModel, (e0_2) state));
                // This is set even when no track exists yet, so the engine can find the renderer
                // once a track appears.
                phoneRtcEngine.remoteVideoSink = surfaceViewRenderer;
                
                // attach the renderer to a track that is already available
                VideoTrack videoTrack = phoneRtcEngine.videoTrack;
                if (videoTrack != null) {
                    videoTrack.addSink(surfaceViewRenderer);
                }

                // The returned handle is the effect's disposal result and keeps the view model and
                // this renderer, so teardown acts on the same instance that was wired up here.
                return new DisposeHandle(remoteControlViewModel, 2, surfaceViewRenderer);
            }
            case 1: {
                String it = (String) p;
                C3.m_2.f(it, "it");
                ((e0_2) state).setValue(it);
                // The owner callback runs only when target is non-null.
                if ((String) target != null) {
                    ((B3.a_2) owner).c();
                }
                return unit;
            }
            default: {
                t.g_2 LazyColumn = (t.g_2) p;
                C3.m_2.f(LazyColumn, "$this$LazyColumn");
                WalletSectionContent topSection = new WalletSectionContent(5, (e0_2) state);
                t.g_2.K(LazyColumn, new U.a_2(1197651986, topSection, true));
                t.g_2.K(LazyColumn, StoreComposables.topDivider);
                // optional rows are only added when the profile state holds their data
                UserProfile profile = ((ProfileUi) state.getValue()).user;
                if ((profile != null ? profile.getEmail() : null) != null) {
                    WalletSectionContent emailSection = new WalletSectionContent(6, (e0_2) state);
                    t.g_2.K(LazyColumn, new U.a_2(115209773, emailSection, true));
                }
                // State is read again for each optional row, so each check sees the value current
                // at that point.
                UserProfile currentProfile = ((ProfileUi) state.getValue()).user;
                if ((currentProfile != null ? currentProfile.getPoints() : null) != null) {
                    WalletSectionContent pointsSection = new WalletSectionContent(7, (e0_2) state);
                    t.g_2.K(LazyColumn, new U.a_2(-1488875932, pointsSection, true));
                }
                if (((ProfileUi) state.getValue()).cpMessage != null) {
                    WalletSectionContent walletSection = new WalletSectionContent(8, (e0_2) state);
                    t.g_2.K(LazyColumn, new U.a_2(-1812884315, walletSection, true));
                }
                if (((ProfileUi) state.getValue()).error != null) {
                    WalletSectionContent rewardSection = new WalletSectionContent(9, (e0_2) state);
                    t.g_2.K(LazyColumn, new U.a_2(-2136892698, rewardSection, true));
                }
                // Everything from here on is added whether or not the optional rows were.
                t.g_2.K(LazyColumn, StoreComposables.profileSectionEnd);
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                LazyListItems firstScreen = new LazyListItems(profileViewModel, 0);
                t.g_2.K(LazyColumn, new U.a_2(-1292011637, firstScreen, true));
                t.g_2.K(LazyColumn, StoreComposables.menuSectionStart);
                QrActionContent qrActionContent = new QrActionContent(2, (B3.a_2) owner);
                t.g_2.K(LazyColumn, new U.a_2(-1940028403, qrActionContent, true));
                t.g_2.K(LazyColumn, StoreComposables.menuSectionEnd);
                t.g_2.K(LazyColumn, StoreComposables.infoSectionStart);
                t.g_2.K(LazyColumn, StoreComposables.infoSectionBody);
                t.g_2.K(LazyColumn, StoreComposables.infoSectionEnd);
                t.g_2.K(LazyColumn, StoreComposables.optionsSectionStart);
                LazyListItems secondScreen = new LazyListItems(profileViewModel, 1);
                t.g_2.K(LazyColumn, new U.a_2(24216332, secondScreen, true));
                t.g_2.K(LazyColumn, StoreComposables.optionsSectionEnd);
                LazyListItems thirdScreen = new LazyListItems(profileViewModel, 2);
                t.g_2.K(LazyColumn, new U.a_2(-623800434, thirdScreen, true));
                t.g_2.K(LazyColumn, StoreComposables.bottomSpacer);
                return unit;
            }
        }
    }
}
