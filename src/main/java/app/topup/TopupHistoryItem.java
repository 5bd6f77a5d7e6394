/*
 * Renders one entry of the top-up history list, and j picks one of three drawing bodies by
 * caseIndex. Case 1 builds an outer node holding a text column with the amount, the creation date
 * and, for paid rows, a paid-at line. It then adds a rounded surface whose content is a new
 * instance of this class in case 0, reusing the same row and color. Case 0 draws a small dot and a
 * status label taken from the row's status string. Case 2 draws a padded label from a plain
 * string. The value field holds a TopupHistoryRow for cases 0 and 1 and a String for case 2, so
 * the constructor used must match the case.
 */
package app.topup;

import I.K0_2;
import I.P0_2;
import M.q0_2;
import app.theme.ColorsKt;
import topbar.GlassTopBarKt;
import com.weldebex.telribex.client.data.models.TopupHistoryRow;
import f0.M_2;
import java.util.List;
import l.a_2;
import s.S_2;
import s.T_2;
import s.U_2;

/**
 * Composable bodies of a top-up history entry; caseIndex picks the status badge (0),
 * the whole row (1) or a plain label (2).
 */
public final class TopupHistoryItem implements B3.e_2 {

    /**
     * Chooses the branch in j: 0 is the status badge, 1 is the whole row, and 2 or any other value
     * falls to the default branch for a plain label.
     */
    public final int caseIndex;

    /**
     * Packed color shared by the dot, the status text, the badge tint and the plain label, so one
     * value keeps them all matching.
     */
    public final long color;

    /**
     * Holds a TopupHistoryRow when built by the three-argument constructor and a String when built
     * by the two-argument one. j casts it without checking, so a mismatched caseIndex throws
     * ClassCastException.
     */
    public final Object value;

    /**
     * Used for cases 0 and 1. Case 1 also calls it with index 0 to build its badge content from
     * the same row and color.
     */
    public TopupHistoryItem(long color, TopupHistoryRow row, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.value = row;
    }

    /**
     * obj is the composer and changed carries the flags passed by the caller. Every branch returns
     * the same shared value u, whether it draws or takes the composer.O() path.
     */
    @Override
    public final Object j(Object obj, Object changed) {
        o3.z_2 u = o3.z_2.a;
        Object value = this.value;
        long color = this.color;
        Y.n_2 companion = Y.n_2.j;
        switch (this.caseIndex) {
            case 0: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The same 4 is used for the vertical padding and for the spacer width between
                    // the dot and the text, so changing it moves both.
                    float gap = 4;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 8, gap);
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    T_2 measurePolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 block = x0.i_2.b;
                    // If composer.a is not an M.e_2, the branch calls M.d_2.J and then throws, so
                    // no node is started and nothing below runs.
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
                    // Small colored dot in front of the status text
                    Y.q_2 clipped = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(companion, 6), y.e_2.a);
                    G1.g_2 shape = M_2.a_3;
                    s.n_2.a(androidx.compose.foundation.a_2.b(clipped, color, shape), composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(gap));
                    String status = ((TopupHistoryRow) value).getStatus();
                    List months = AddfundScreenKt.THAI_MONTHS_SHORT;
                    String text;
                    // Maps the four known statuses to fixed Thai labels. Any other non-null status
                    // is shown as it is, and a null status shows an em dash. For example,
                    // "pending" gets its fixed label, while "refunded" appears verbatim.
                    if (status != null) {
                        switch (status) {
                            case "paid":
                                text = "จ่ายแล้ว";
                                break;
                            case "pending":
                                text = "รอจ่าย";
                                break;
                            case "expired":
                                text = "หมดอายุ";
                                break;
                            case "failed":
                                text = "ล้มเหลว";
                                break;
                            default:
                                text = status == null ? "—" : status;
                                break;
                        }
                    } else {
                        text = status == null ? "—" : status;
                    }
                    P0_2.b(text, null, color, t2.a_2.h0(10), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r(true);
                }
                return u;
            }
            case 1: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Padding of 12 horizontally and 10 vertically is applied first, and d_2.b
                    // with 1.0f then wraps that padded modifier.
                    Y.q_2 weighted = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(companion, 12, 10), 1.0f);
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    T_2 measurePolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, weighted);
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
                    if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                        a_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, materialized);
                    // A second, inner node is started inside the outer one with its own key hash,
                    // locals and modifier. It reuses isComposerNode, block and the setter
                    // references captured for the outer node, so both nodes go through the same
                    // start sequence.
                    Y.q_2 scopeModifier = U_2.a();
                    s.v_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int innerKeyHash = composer.P;
                    q0_2 innerLocals = composer.o();
                    Y.q_2 innerModifier = Y.a_2.d(composer, scopeModifier);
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
                    TopupHistoryRow row = (TopupHistoryRow) value;
                    // The amount line joins the fixed prefix with formatAmount of the row's
                    // numeric amount, drawn at size 15 in ColorsKt.o.
                    P0_2.b("\u0e3f".concat(GlassTopBarKt.formatAmount(row.getAmountValue())), null, ColorsKt.o, t2.a_2.h0(15), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The created date goes through formatThaiDate at size 10 in ColorsKt.q.
                    // Unlike the amount, it passes null where the amount line passes L0.y_2.r.
                    P0_2.b(AddfundScreenKt.formatThaiDate(row.getCreated_at()), null, ColorsKt.q, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.T(900003837);
                    // The extra line is added only when the status is "paid" and paid_at is
                    // non-null with K3.j_2.e0 returning false for it. Any other status never shows
                    // it, even if paid_at is set.
                    if (C3.m_2.a(row.getStatus(), "paid")) {
                        String paidAt = row.getPaid_at();
                        if (paidAt != null && !K3.j_2.e0(paidAt)) {
                            // Joins a fixed prefix with the formatted paid time and colors it with
                            // f0.u_2.b applied to 0.8f and ColorsKt.l, which gives it a color
                            // distinct from the date line.
                            P0_2.b(C3.k_2.u("\u0e08\u0e48\u0e32\u0e22\u0e40\u0e21\u0e37\u0e48\u0e2d ", AddfundScreenKt.formatThaiDate(row.getPaid_at())), null, f0.u_2.b(0.8f, ColorsKt.l), t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                    // The badge surface uses y.e_2.a(20) as its shape and f0.u_2.b(0.15f, color)
                    // as its fill. Its content is a nested case-0 item sharing this row and color,
                    // so the fill, the dot and the status text all derive from one color.
                    y.d_2 roundedShape = y.e_2.a(20);
                    K0_2.a(null, roundedShape, f0.u_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, U.f_2.b(-1371165124, new TopupHistoryItem(color, row, 0), composer), composer, 12582912, 121);
                    composer.r(true);
                }
                return u;
            }
            default: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Case 2 reads value as a String, so this instance must come from the
                    // two-argument constructor. The padding of 8 by 4 and the size 11 are fixed.
                    long fontSize = t2.a_2.h0(11);
                    L0.y_2 fontWeight = L0.y_2.q;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 8, 4);
                    P0_2.b((String) value, padded, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return u;
            }
        }
    }

    /**
     * Builds the plain-label variant. caseIndex is fixed at 2, so j takes its default branch and
     * casts value to String.
     */
    public TopupHistoryItem(String value, long color) {
        caseIndex = 2;
        this.value = value;
        this.color = color;
    }
}
