package app.call;

import I.P0_2;

import M.e0_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import call.RemoteControlActions;

import org.webrtc.SurfaceViewRenderer;

/**
 * Entry of the remote-control screen.
 */
public final class RemoteControlEntry {
    private RemoteControlEntry() {
    }

    /**
     * The phone's screen as video, sized to the phone's frame and taking touches, with the control
     * panel over it while streaming. While connecting it shows text (the device) with a spinner;
     * a lost connection offers reconnect or exit, a failed one retry or exit. onBack leaves the
     * screen; vm owns the connection.
     */
    public static final void RemoteControlScreen(String text, B3.a_2 onBack, RemoteControlViewModel vm, M.r_2 composer,
            int $changed) {
        C3.m_2.f(text, "text");
        C3.m_2.f(onBack, "onBack");
        C3.m_2.f(vm, "vm");
        composer.V(-1939372013);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(vm) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            M.Z_2 empty = M.m_2.a;
            Y.n_2 modifierCompanion = Y.n_2.j;
            e0_2 uiState = M.d_2.w(vm.uiState, composer);
            ControlUiState state = (ControlUiState) uiState.getValue();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // A copied-text notice is shown once as a toast and then cleared.
            M.d_2.e(new ErrorToastEffect(uiState, context, vm, null), composer, state.copiedNotice);
            composer.T(-1422009431);
            Object rendererValue = composer.J();
            if (rendererValue == empty) {
                rendererValue = new SurfaceViewRenderer(context);
                composer.d0(rendererValue);
            }
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) rendererValue;
            composer.r(false);
            // The renderer is wired to the engine and takes touches while it stays on screen;
            // leaving releases it.
            runtime.DisposableEffects.DisposableEffect(vm, renderer, new CallScreenLambda(0, uiState, renderer, vm),
                    composer, 0);
            Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    f0.u_2.b, f0.M_2.a_3);
            v0.J_2 rootPolicy = s.n_2.e(Y.b_2.n, false);
            int rootHash = composer.P;
            q0_2 rootLocals = composer.o();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rootPolicy);
            M.d_2.V(x0.i_2.d, composer, rootLocals);
            if (composer.O || !C3.m_2.a(composer.J(), rootHash)) {
                l.a_2.g(rootHash, composer, rootHash, x0.i_2.f);
            }
            M.d_2.V(x0.i_2.c, composer, rootMaterialized);
            // The video keeps the phone's frame ratio (portrait 9:16 until a size is known).
            float aspectRatio = state.frameWidth > 0 && state.frameHeight > 0
                    ? state.frameWidth / (float) state.frameHeight : 9.0F / 16.0F;
            layout.Boxes.boxWithConstraints(androidx.compose.foundation.layout.d_2.c, Y.b_2.n, false,
                    U.f_2.b(-716032458, new VideoBoxLayout(aspectRatio, renderer), composer), composer, 3126, 0);
            StreamPhase phase = state.phase;
            if (phase == StreamPhase.Streaming) {
                composer.T(-1422001190);
                o3.z_2 unit = o3.z_2.a;
                B3.c_2 onPickQuality = quality -> {
                    vm.setQuality(((Number) quality).intValue());
                    return unit;
                };
                B3.c_2 onSystemKey = code -> {
                    vm.sendSystemKey(((Number) code).intValue());
                    return unit;
                };
                B3.c_2 onPasteToDevice = pasted -> {
                    vm.pasteToDevice((String) pasted);
                    return unit;
                };
                RemoteControlScreens.ControlPanel(state.quality, state.ping, state.connectionType, state.deviceIsLandscape,
                        state.muted, onPickQuality, onSystemKey, new RemoteControlActions(vm, 0),
                        new RemoteControlActions(vm, 1), new RemoteControlActions(vm, 2), new RemoteControlActions(vm, 3),
                        new RemoteControlActions(vm, 4), new RemoteControlActions(vm, 8), new RemoteControlActions(vm, 5),
                        onPasteToDevice, onBack, composer, 0, 0);
                composer.r(false);
            } else {
                composer.T(-1421962177);
                // Connecting, lost and failed each show a centred column over the video.
                Y.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        f0.u_2.b(0.6F, f0.u_2.b), f0.M_2.a_3);
                s.v_2 overlayPolicy = s.t_2.a(s.i_2.g(16), Y.b_2.w, composer, 54);
                int overlayHash = composer.P;
                q0_2 overlayLocals = composer.o();
                Y.q_2 overlayMaterialized = Y.a_2.d(composer, overlayModifier);
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, overlayPolicy);
                M.d_2.V(x0.i_2.d, composer, overlayLocals);
                if (composer.O || !C3.m_2.a(composer.J(), overlayHash)) {
                    l.a_2.g(overlayHash, composer, overlayHash, x0.i_2.f);
                }
                M.d_2.V(x0.i_2.c, composer, overlayMaterialized);
                if (phase == StreamPhase.Error) {
                    composer.T(-1421945810);
                    new DeviceDetailContent(uiState, vm, onBack, 1).j(composer, 0);
                    composer.r(false);
                } else if (phase == StreamPhase.Disconnected) {
                    composer.T(-1421941617);
                    new app.topup.PaymentContent(vm, 2, onBack).j(composer, 0);
                    composer.r(false);
                } else {
                    composer.T(-1421937391);
                    I.t0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40), app.theme.AppColors.accent, 3,
                            0L, 0, composer, 438, 24);
                    P0_2.b("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d...", null,
                            app.theme.AppColors.textPrimary, t2.a_2.h0(15), null, L0.y_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    P0_2.b(text, null, app.theme.AppColors.textSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, ($dirty & 0xe) | 3072, 0, 131058);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, onBack, vm, $changed);
        }
    }
}
