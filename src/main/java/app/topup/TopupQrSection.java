/*
 * Renders parts of the top-up QR section from one AddfundUi, and j picks the body by caseIndex.
 * Case 0 shows the QR amount, falling back to 0.0 when state.qr is null. Case 1 draws the QR image
 * inside an outer node and adds an icon-and-label column after it when the QR is expired. Case 2
 * shows an icon followed by either an expired message or a mm:ss countdown. All three only read
 * the state passed in at construction, and each call of j recomputes everything from its current
 * fields.
 */
package app.topup;

import I.P0_2;
import I.P_2;
import M.q0_2;
import app.theme.ColorsKt;
import topbar.GlassTopBarKt;
import com.weldebex.telribex.client.data.models.TopupQrPayload;
import java.util.Arrays;
import l.a_2;
import s.S_2;
import s.T_2;
import v0.J_2;

/**
 * Composable bodies of the top-up QR section; caseIndex picks the amount label (0),
 * the QR image with its expired overlay (1) or the countdown row (2).
 */
public final class TopupQrSection implements B3.e_2 {

    /**
     * 0 is the amount label, 1 is the image with its expired overlay, and any other value reaches
     * the default branch for the countdown row.
     */
    public final int caseIndex;

    /**
     * Source of qr, isQrExpired(), expireAtMs and nowMs. The countdown is computed from the last
     * two on each call of j; nothing here advances the time.
     */
    public final AddfundUi state;

    public TopupQrSection(AddfundUi state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        o3.z_2 u = o3.z_2.a;
        AddfundUi state = this.state;
        Y.n_2 companion = Y.n_2.j;
        switch (this.caseIndex) {
            case 0: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TopupQrPayload qrPayload = state.qr;
                    // A null payload still shows the prefix with formatAmount(0.0) instead of
                    // hiding the label.
                    String text = "\u0e3f".concat(GlassTopBarKt.formatAmount(qrPayload != null ? qrPayload.getAmountValue() : 0.0));
                    long contentColor = ColorsKt.h;
                    long fontSize = t2.a_2.h0(20);
                    L0.y_2 fontWeight = L0.y_2.s;
                    P0_2.b(text, androidx.compose.foundation.layout.a_2.k(companion, 18, 4), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return u;
            }
            case 1: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
                    int compoundKeyHash = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 block = x0.i_2.b;
                    boolean isComposerNode = composer.a instanceof M.e_2;
                    if (!isComposerNode) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(block);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(setMeasurePolicy, composer, measurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, locals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), compoundKeyHash)) {
                        a_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, materialized);
                    TopupQrPayload qrPayload = state.qr;
                    // The image call gets a null source when state.qr is null, a 220 size modifier
                    // and the expired flag. The overlay below is drawn separately from this call.
                    AddfundScreenKt.QrPromptPayImage(qrPayload != null ? qrPayload.getQr_image() : null, androidx.compose.foundation.layout.d_2.h(companion, 220), state.isQrExpired(), composer, 48);
                    composer.T(-585933378);
                    // The icon-and-label column is emitted only while isQrExpired() is true. It is
                    // started inside the same outer node as the image, with its own key hash and
                    // locals.
                    if (state.isQrExpired()) {
                        Y.g_2 horizontal = Y.b_2.w;
                        s.v_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, horizontal, composer, 48);
                        int innerKeyHash = composer.P;
                        q0_2 innerLocals = composer.o();
                        Y.q_2 innerModifier = Y.a_2.d(composer, companion);
                        if (!isComposerNode) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(block);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        M.d_2.V(setLocals, composer, innerLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), innerKeyHash)) {
                            a_2.g(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.V(setModifier, composer, innerModifier);
                        // The expired icon and text share ColorsKt.m, the same color case 2 uses
                        // for its expired icon and text.
                        l0.e_2 iconPainter = p0.c_2.Y();
                        long accent = ColorsKt.m;
                        P_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.h(companion, 28), accent, composer, 432, 0);
                        P0_2.b("QR \u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38", null, accent, t2.a_2.h0(15), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return u;
            }
            default: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // 14 serves as the horizontal padding and the icon size, and 6 serves as the
                    // vertical padding and the icon-to-text spacer.
                    float gap = 14;
                    float smallGap = 6;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, gap, smallGap);
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    T_2 measurePolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 block = x0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(block);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(x0.i_2.e, composer, measurePolicy);
                    M.d_2.V(x0.i_2.d, composer, locals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                        a_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, materialized);
                    l0.e_2 iconPainter = p0.c_2.Y();
                    // Both the icon color and the text color come from isQrExpired(): ColorsKt.m
                    // when expired and ColorsKt.h otherwise.
                    long iconColor = state.isQrExpired() ? ColorsKt.m : ColorsKt.h;
                    P_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.h(companion, gap), iconColor, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(smallGap));
                    String statusText;
                    // isQrExpired() is called again here rather than stored, so the message, the
                    // icon color and the text color each follow its value at the moment of their
                    // call.
                    if (state.isQrExpired()) {
                        statusText = "QR \u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
                    } else {
                        // Remaining time until expiry as mm:ss, never negative
                        long remaining = state.expireAtMs - state.nowMs;
                        long clamped = remaining < 0L ? 0L : remaining;
                        Object[] timeArgs = new Object[2];
                        // Integer division truncates to whole seconds. For example, a gap of
                        // 125400 ms gives 125 seconds, shown as 02:05. A past expiry clamps to 0
                        // and shows 00:00. Minutes are not capped, so 6000 seconds shows as
                        // 100:00, because %02d only sets a minimum width.
                        long totalSeconds = clamped / 1000;
                        long secondsPerMinute = 60;
                        timeArgs[0] = totalSeconds / secondsPerMinute;
                        timeArgs[1] = totalSeconds % secondsPerMinute;
                        statusText = "\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e43\u0e19 ".concat(String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2)));
                    }
                    long statusColor = state.isQrExpired() ? ColorsKt.m : ColorsKt.h;
                    P0_2.b(statusText, null, statusColor, t2.a_2.h0(13), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r(true);
                }
                return u;
            }
        }
    }
}
