package app.topup;

import G1.I_2;

import I.K0_2;
import I.P0_2;
import I.P_2;
import I.t0_2;
import I.v0_2;

import M.Z0_2;
import M.Z_2;
import M.e0_2;
import M.q0_2;

import app.update.ActionLambda;

import android.content.Context;

import app.auth.BannerScreens;

import call.RemoteControlActions;
import app.call.RemoteControlViewModel;
import app.call.StreamScreens;

import callicons.CallResources;

import com.weldebex.telribex.client.data.models.Banner;
import com.weldebex.telribex.client.data.models.TopupQrPayload;

import f0.M_2;

import topbar.GlassTopBarKt;

import java.util.Iterator;
import java.util.List;

import l0.F;

import app.navigation.NavTabsKt;
import navigation.TabClickAction;
import app.navigation.TabItem;

import s.N_2;
import s.S_2;
import s.T_2;
import s.U_2;
import s.d0_2;

import theme.ColorsKt;

import v0.J_2;

/**
 * One content body serving five call sites, chosen by variant: 0 is the top-up QR sheet, 1 the
 * banner list, 2 the connection-lost screen, 3 the navigation bar, and any other value the tab
 * row. captured and capturedExtra hold that site's two inputs and are cast inside each branch, so
 * a mismatched pair fails with ClassCastException only when the body runs.
 */
public final class PaymentContent implements B3.e_2 {
    public final int variant;
    public final Object captured;
    public final Object capturedExtra;

    public PaymentContent(Object captured, int variant, Object capturedExtra) {
        this.variant = variant;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Z_2 empty = M.m_2.a;
        Y.n_2 modifier = Y.n_2.j;
        o3.z_2 unit = o3.z_2.a;
        Object capturedExtra = this.capturedExtra;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    // Top-up QR sheet: success state once paid, otherwise the QR and its status
                    M.r_2 composer = (M.r_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() returns true,
                    // only composer.O() runs and nothing is emitted on this pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        float padding = 16;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.a_2.j(modifier, padding), 1.0F);
                        Y.g_2 centerHorizontally = Y.b_2.w;
                        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int hash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        // validApplier is computed once and reused by every nested node in this
                        // branch. If it is false, M.d_2.J() runs, and throw null raises a
                        // NullPointerException if that call returns.
                        boolean validApplier = composer.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        // Setters go in the order measure policy, locals, hash, modifier. Every
                        // nested node below repeats the same order.
                        M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(setLocals, composer, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.J() differs from hash. Otherwise that write is skipped.
                        if (composer.O || !C3.m_2.a(composer.J(), hash)) {
                            l.a_2.g(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(setModifier, composer, materialized);
                        // For this variant captured must be an AddfundUi and capturedExtra a B3.a_2.
                        AddfundUi uiState = (AddfundUi) captured;
                        // The branch choice rests only on qrStatus. qrPayload is read only for the
                        // amount text.
                        boolean paid = C3.m_2.a(uiState.qrStatus, "paid");
                        // One onDismiss serves the success button, the header close icon and the
                        // bottom outlined button.
                        B3.a_2 onDismiss = (B3.a_2) capturedExtra;
                        if (paid) {
                            composer.T(2021929617);
                            // A 64 badge with the success color at 0.18 alpha behind a 36 icon in
                            // the same color.
                            Y.q_2 badgeModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, 64),
                                    y.e_2.a);
                            long successColor = ColorsKt.success;
                            Y.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier,
                                    f0.u_2.b(0.18F, successColor), M_2.a_3);
                            J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                            int badgeHash = composer.P;
                            q0_2 badgeLocals = composer.o();
                            Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeBackground);
                            if (!validApplier) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                            M.d_2.V(setLocals, composer, badgeLocals);
                            if (composer.O || !C3.m_2.a(composer.J(), badgeHash)) {
                                l.a_2.g(badgeHash, composer, badgeHash, setHash);
                            }
                            M.d_2.V(setModifier, composer, badgeMaterialized);
                            P_2.a(p0.c_2.a0(), null, androidx.compose.foundation.layout.d_2.h(modifier, 36),
                                    successColor, composer, 432, 0);
                            // Closes the badge box, so the spacer and texts that follow sit in the
                            // outer column, not inside the badge.
                            composer.r(true);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 10));
                            P0_2.b("\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08! \ud83c\udf89",
                                    null, successColor, t2.a_2.h0(18), null, L0.y_2.r, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131026);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                            TopupQrPayload payload = uiState.qr;
                            // When qrPayload is null the amount falls back to 0.0 instead of
                            // failing.
                            P0_2.b(C3.k_2.k("\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15 +",
                                    GlassTopBarKt.formatAmount(payload != null ? payload.getAmountValue() : 0.0),
                                    " \u0e1a\u0e32\u0e17 \u0e40\u0e02\u0e49\u0e32\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e41\u0e25\u0e49\u0e27"),
                                    null, ColorsKt.textSecondary, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
                            y.d_2 buttonShape = y.e_2.a(12);
                            N_2 buttonDefaults = I.q_2.a;
                            v0_2.b(onDismiss, null, false, buttonShape,
                                    I.q_2.a(ColorsKt.primary, f0.u_2.c, 0L, 0L, composer, 12), null, null, null, null,
                                    ComposableSingletons.cancelButtonLambda, composer, 805306368, 486);
                            // Closes the group opened by composer.T at the start of the paid
                            // branch. Each T on a path is matched by an r(false) on that same
                            // path.
                            composer.r(false);
                        } else {
                            composer.T(2023204089);
                            Y.q_2 headerModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                            Y.h_2 centerVertically = Y.b_2.t;
                            s.b_2 start = s.i_2.a;
                            T_2 rowPolicy = S_2.a(start, centerVertically, composer, 48);
                            int headerHash = composer.P;
                            q0_2 headerLocals = composer.o();
                            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                            if (!validApplier) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                            M.d_2.V(setLocals, composer, headerLocals);
                            if (composer.O || !C3.m_2.a(composer.J(), headerHash)) {
                                l.a_2.g(headerHash, composer, headerHash, setHash);
                            }
                            M.d_2.V(setModifier, composer, headerMaterialized);
                            v0_2.d(onDismiss, androidx.compose.foundation.layout.d_2.h(modifier, 32), false, null,
                                    null, ComposableSingletons.leadingIconLambda, composer, 196656, 28);
                            s.c_2.b(composer, U_2.a());
                            composer.r(true);
                            P0_2.b("\u0e2a\u0e41\u0e01\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e08\u0e48\u0e32\u0e22",
                                    null, ColorsKt.textPrimary, t2.a_2.h0(16), null, L0.y_2.r, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            long mutedColor = ColorsKt.textMuted;
                            P0_2.b("\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23 / PromptPay \u0e41\u0e25\u0e49\u0e27\u0e2a\u0e41\u0e01\u0e19 QR \u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07",
                                    null, mutedColor, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131058);
                            // smallGap (6) is both the vertical gap under the header texts and the
                            // horizontal gap between the indicator and the status text.
                            float smallGap = 6;
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallGap));
                            float cardRadius = 20;
                            y.d_2 cardShape = y.e_2.a(cardRadius);
                            long primaryColor = ColorsKt.primary;
                            K0_2.a(null, cardShape, f0.u_2.b(0.15F, primaryColor), 0L, 0.0F, 0.0F, null,
                                    U.f_2.b(-1929516519, new TopupQrSection(uiState, 0), composer), composer,
                                    12582912, 121);
                            // sectionGap (12) also sets the progress indicator size and the
                            // dismiss button's corner radius below. Split the values if those
                            // should differ.
                            float sectionGap = 12;
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionGap));
                            // padding (16) doubles here as the corner radius of the middle card,
                            // so changing the outer padding also reshapes this card.
                            K0_2.a(null, y.e_2.a(padding), f0.u_2.c, 0L, 0.0F, 0.0F, null,
                                    U.f_2.b(-1078968638, new TopupQrSection(uiState, 1), composer), composer,
                                    12583296, 121);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionGap));
                            // The third card's tint follows isQrExpired: warning at 0.12 alpha
                            // when expired, otherwise primary at 0.15 alpha, matching the first
                            // card.
                            K0_2.a(null, y.e_2.a(cardRadius),
                                    uiState.isQrExpired() ? f0.u_2.b(0.12F, ColorsKt.warning)
                                            : f0.u_2.b(0.15F, primaryColor),
                                    0L, 0.0F, 0.0F, null,
                                    U.f_2.b(-1506238367, new TopupQrSection(uiState, 2), composer), composer,
                                    12582912, 121);
                            // This call and the r(false) after the if bracket the optional status
                            // row, so the pairing holds whether or not the row is emitted.
                            composer.T(1173743453);
                            // While the QR is still valid, show the automatic payment check indicator
                            if (!uiState.isQrExpired()) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                                T_2 statusPolicy = S_2.a(start, centerVertically, composer, 48);
                                int statusHash = composer.P;
                                q0_2 statusLocals = composer.o();
                                Y.q_2 statusMaterialized = Y.a_2.d(composer, modifier);
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(constructor);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.V(setMeasurePolicy, composer, statusPolicy);
                                M.d_2.V(setLocals, composer, statusLocals);
                                if (composer.O || !C3.m_2.a(composer.J(), statusHash)) {
                                    l.a_2.g(statusHash, composer, statusHash, setHash);
                                }
                                M.d_2.V(setModifier, composer, statusMaterialized);
                                t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, sectionGap), mutedColor,
                                        1.5f, 0L, 0, composer, 390, 24);
                                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(smallGap));
                                P0_2.b("\u0e23\u0e2d\u0e23\u0e30\u0e1a\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34...",
                                        null, mutedColor, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.r(true);
                            }
                            composer.r(false);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
                            v0_2.e(onDismiss, null, false, y.e_2.a(sectionGap), null, null,
                                    b4.q_2.a(1, ColorsKt.border), null, null,
                                    U.f_2.b(-549647774, new QrActionContent(1, uiState), composer), composer,
                                    805306368, 438);
                            // Closes the group opened at the start of the QR branch.
                            composer.r(false);
                        }
                        // Closes the outer column for both branches.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Banner list, or an empty-state text when there are none
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // captured must be a List of Banner. An empty list shows only the
                        // placeholder text and emits no column.
                        List banners = (List) captured;
                        if (banners.isEmpty()) {
                            composer.T(-923020965);
                            P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28",
                                    null, ColorsKt.textMuted, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.r(false);
                        } else {
                            composer.T(-922902979);
                            s.v_2 columnPolicy = s.t_2.a(s.i_2.g(10), Y.b_2.v, composer, 6);
                            int hash = composer.P;
                            q0_2 locals = composer.o();
                            Y.q_2 materialized = Y.a_2.d(composer, modifier);
                            x0.j_2.h.getClass();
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
                            M.d_2.V(x0.i_2.e, composer, columnPolicy);
                            M.d_2.V(x0.i_2.d, composer, locals);
                            x0.h_2 setHash = x0.i_2.f;
                            if (composer.O || !C3.m_2.a(composer.J(), hash)) {
                                l.a_2.g(hash, composer, hash, setHash);
                            }
                            M.d_2.V(x0.i_2.c, composer, materialized);
                            composer.T(-1983153382);
                            // One BannerItem per element in list order, spaced 10 apart by the
                            // column arrangement.
                            for (Banner banner : (List<Banner>) banners) {
                                composer.T(573291555);
                                // Each banner's click handler is rebuilt only when the banner or
                                // context changed, or when composer.J() returned empty. Otherwise
                                // the object J() returned is passed again.
                                boolean bannerChanged = composer.h(banner);
                                // capturedExtra must be a Context for this variant. It is read
                                // again on each iteration.
                                Context context = (Context) capturedExtra;
                                // | rather than || so composer.j(context) runs even when the
                                // banner check already returned true.
                                boolean changed = bannerChanged | composer.j(context);
                                Object onClick = composer.J();
                                if (changed || onClick == empty) {
                                    onClick = new ActionLambda(banner, 5, context);
                                    composer.d0(onClick);
                                }
                                B3.a_2 onBannerClick = (B3.a_2) onClick;
                                composer.r(false);
                                BannerScreens.BannerCard(banner, onBannerClick, composer, 0);
                            }
                            // Closes the list group, then the column, then the group of the
                            // non-empty branch, in that order.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Connection-lost screen with reconnect and exit actions
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        l0.e_2 cloudOff = m4.d_2.b;
                        // The icon is built once and stored in m4.d_2.b. Later calls find it
                        // non-null and skip the path construction, so edits to the path numbers
                        // have no effect while a stored icon already exists in the process.
                        if (cloudOff == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = F.a;
                            f0.U_2 fill = new f0.U_2(f0.u_2.b);
                            e4.p_2 path = C3.k_2.d(24.0F, 15.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.g(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.k(1.49F, 1.49F);
                            path.f(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.q(0.5F);
                            path.h(19.0F);
                            path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.g(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.k(1.41F, 1.41F);
                            path.g(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.e();
                            path.l(4.41F, 3.86F);
                            path.j(3.0F, 5.27F);
                            path.k(2.77F, 2.77F);
                            path.i(-0.42F);
                            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(11.73F);
                            path.k(2.0F, 2.0F);
                            path.k(1.41F, -1.41F);
                            path.j(4.41F, 3.86F);
                            path.e();
                            path.l(6.0F, 18.0F);
                            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.n(1.79F, -4.0F, 4.0F, -4.0F);
                            path.i(1.73F);
                            path.k(8.0F, 8.0F);
                            path.h(6.0F);
                            path.e();
                            l0.d_2.a(builder, path.a, fill);
                            cloudOff = builder.b();
                            m4.d_2.b = cloudOff;
                        }
                        long iconColor = ColorsKt.textSecondary;
                        P_2.a(cloudOff, null, androidx.compose.foundation.layout.d_2.h(modifier, 60), iconColor,
                                composer, 432, 0);
                        P0_2.b("\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2b\u0e25\u0e38\u0e14",
                                null, ColorsKt.textPrimary, t2.a_2.h0(16), null, L0.y_2.p, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Reconnect and exit sit in one row, spaced 12 apart.
                        T_2 rowPolicy = S_2.a(s.i_2.g(12), Y.b_2.s, composer, 6);
                        int hash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.j_2.h.getClass();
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
                        M.d_2.V(x0.i_2.e, composer, rowPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), hash)) {
                            l.a_2.g(hash, composer, hash, setHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        l0.e_2 reconnectIcon = CallResources.callIcon();
                        composer.T(-1595683285);
                        // captured must be a RemoteControlViewModel. The reconnect action is
                        // rebuilt only when composer.j(viewModel) reports a change or composer.J()
                        // returned empty.
                        RemoteControlViewModel viewModel = (RemoteControlViewModel) captured;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object reconnect = composer.J();
                        if (viewModelChanged || reconnect == empty) {
                            reconnect = new RemoteControlActions(viewModel, 8);
                            composer.d0(reconnect);
                        }
                        B3.a_2 onReconnect = (B3.a_2) reconnect;
                        composer.r(false);
                        StreamScreens.StatusMessage("\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48",
                                reconnectIcon, true, onReconnect, composer, 390);
                        // The exit callback comes straight from capturedExtra, without the rebuild
                        // check used for reconnect. Only reconnect passes true as the third
                        // argument.
                        StreamScreens.StatusMessage("\u0e2d\u0e2d\u0e01", CallResources.exitIcon(), false,
                                (B3.a_2) capturedExtra, composer, 390);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Navigation bar wired to the selection state and the tab select handler
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        composer.T(-1296308979);
                        // captured must be a Z0_2 that is also an e0_2, since it is cast again
                        // when building the selection function. capturedExtra must be an I_2.
                        Z0_2 selectionState = (Z0_2) captured;
                        boolean stateChanged = composer.h(selectionState);
                        Object isSelectedReference = composer.J();
                        if (stateChanged || isSelectedReference == empty) {
                            isSelectedReference = new app.textinput.FunctionReferenceLambda((e0_2) selectionState);
                            composer.d0(isSelectedReference);
                        }
                        C3.j_2 isSelectedFunction = (C3.j_2) isSelectedReference;
                        composer.r(false);
                        // The same object is used as both C3.j_2 and B3.c_2 (FunctionReferenceLambda
                        // is both).
                        B3.c_2 isSelected = (B3.c_2) isSelectedFunction;
                        composer.T(-1296307701);
                        I_2 controller = (I_2) capturedExtra;
                        boolean controllerChanged = composer.j(controller);
                        Object onSelectReference = composer.J();
                        if (controllerChanged || onSelectReference == empty) {
                            onSelectReference = new app.textinput.FunctionReferenceLambda(controller);
                            composer.d0(onSelectReference);
                        }
                        C3.j_2 onSelectFunction = (C3.j_2) onSelectReference;
                        composer.r(false);
                        // NavBar receives the two functions built above. Each is rebuilt only when
                        // its own input changes or nothing was returned by composer.J().
                        NavTabsKt.TabContainer(isSelected, (B3.c_2) onSelectFunction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Tab row (leading tabs, spacer, trailing tabs) above a gradient divider
                    M.r_2 composer = (M.r_2) composerArg;
                    // Same test as the other branches with the condition inverted. The body runs
                    // inside the if, and the composer.O() fallback follows it.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                        int hash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.j_2.h.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        boolean validApplier = composer.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(setLocals, composer, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), hash)) {
                            l.a_2.g(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(setModifier, composer, materialized);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 4, 6);
                        Y.h_2 centerVertically = Y.b_2.t;
                        T_2 rowPolicy = S_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        q0_2 rowLocals = composer.o();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                            l.a_2.g(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.V(setModifier, composer, rowMaterialized);
                        composer.T(1423322142);
                        // Leading tabs, then a spacer from U_2.a(), then trailing tabs, all in one
                        // row.
                        Iterator iterator = NavTabsKt.devicesAndHistoryTabs.iterator();
                        // isSelected and onSelect are assigned before the hasNext test, so they
                        // hold the captured values even when leadingTabs is empty. The trailing
                        // loop reads them after the break.
                        B3.c_2 isSelected;
                        B3.c_2 onSelect;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            isSelected = (B3.c_2) captured;
                            onSelect = (B3.c_2) capturedExtra;
                            if (!hasNext) {
                                break;
                            }
                            TabItem tab = (TabItem) iterator.next();
                            l0.e_2 icon = tab.label;
                            String label = a.a_2.M(tab.iconRes, composer);
                            // The result is unboxed to boolean, so isSelected returning null for a
                            // route throws NullPointerException.
                            boolean selected = (Boolean) isSelected.l(tab.route);
                            composer.T(-1239661788);
                            // Bitwise | rather than || keeps both composer.h calls running on
                            // every pass. Short-circuiting would skip the second call whenever the
                            // first returns true.
                            boolean changed = composer.h(onSelect) | composer.h(tab);
                            Object onClick = composer.J();
                            if (changed || onClick == empty) {
                                // Leading tabs pass 0 as the third argument and trailing tabs pass
                                // 1.
                                onClick = new TabClickAction(onSelect, tab, 0);
                                composer.d0(onClick);
                            }
                            B3.a_2 onTabClick = (B3.a_2) onClick;
                            composer.r(false);
                            NavTabsKt.TabItemContent(icon, label, selected, onTabClick, U_2.a(), composer, 0);
                        }
                        composer.r(false);
                        s.c_2.b(composer, U_2.a());
                        composer.T(1423338686);
                        for (TabItem tab : (List<TabItem>) NavTabsKt.fundAndProfileTabs) {
                            l0.e_2 icon = tab.label;
                            String label = a.a_2.M(tab.iconRes, composer);
                            boolean selected = (Boolean) isSelected.l(tab.route);
                            composer.T(-1239645244);
                            // Uses | for the same reason as the leading loop: both composer.h
                            // calls must run each time.
                            boolean changed = composer.h(onSelect) | composer.h(tab);
                            Object onClick = composer.J();
                            if (changed || onClick == empty) {
                                onClick = new TabClickAction(onSelect, tab, 1);
                                composer.d0(onClick);
                            }
                            B3.a_2 onTabClick = (B3.a_2) onClick;
                            composer.r(false);
                            NavTabsKt.TabItemContent(icon, label, selected, onTabClick, U_2.a(), composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        // A full-width divider 2 high under the tab row, filled with a three-stop
                        // gradient from primary through middleColor to f0.u_2.f.
                        Y.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 2);
                        f0.u_2[] gradientColors = new f0.u_2[3];
                        long primaryColor = ColorsKt.primary;
                        gradientColors[0] = new f0.u_2(primaryColor);
                        long middleColor = M_2.d(4289222135L);
                        gradientColors[1] = new f0.u_2(middleColor);
                        long endColor = f0.u_2.f;
                        gradientColors[2] = new f0.u_2(endColor);
                        s.n_2.a(androidx.compose.foundation.a_2.a(dividerModifier,
                                G1.g_2.p(p3.m_2.N(gradientColors)), null, 6), composer, 6);
                        // A final spacer after the divider closes out the column.
                        s.c_2.b(composer, Y.a_2.b(modifier, new d0_2(3)));
                        composer.r(true);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
        }
    }
}
