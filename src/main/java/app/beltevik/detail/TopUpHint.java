/*
 * Draws the row inside the insufficient-credit box: an icon from m4.l_2.x(), a spacer call with
 * argument 6, and a sentence in the danger colour giving how much more credit is needed. The
 * amount is total minus credit, worked out at each render from the two constructor values.
 */
package app.beltevik.detail;

import I.P0_2;
import I.P_2;

import M.q0_2;

import s.S_2;
import s.T_2;

import theme.ColorsKt;

import topbar.GlassTopBarKt;

public final class TopUpHint implements B3.e_2 {
    public final double total;
    public final double credit;

    public TopUpHint(double d, double d2) {
        this.total = d;
        this.credit = d2;
    }

    @Override // B3.e_2
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags whose low two bits are 2 and z() true the row is replaced by O(); flags 0, 1
        // or 3 always draw it.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            Y.h_2 verticalAlignment = Y.b_2.t;
            T_2 rowPolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (composer.a instanceof M.e_2) {
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, rowPolicy);
                M.d_2.V(x0.i_2.d, composer, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The key-hash setter x0.i_2.f runs only when composer.O is true or
                // C3.m_2.a(composer.J(), compositeKeyHash) is false.
                if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
                    l.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.V(x0.i_2.c, composer, materialized);
                // The icon is fetched by calling m4.l_2.x() every time this block runs, and it
                // shares warningColor with the sentence so both stay the same colour.
                l0.e_2 icon = m4.l_2.x();
                long warningColor = ColorsKt.danger;
                P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 14), warningColor, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                // Example: total 650 and credit 500 put formatAmount(150) between the fixed Thai
                // prefix and " บาท". The difference is not clamped, so credit above total would
                // print a negative figure; SummaryCard creates this row only when its
                // insufficientCredit flag is set.
                P0_2.b(C3.k_2.k("เครดิตไม่พอ ต้องเติมอีก ", GlassTopBarKt.formatAmount(this.total - this.credit), " บาท"), null, warningColor, t2.a_2.h0(11), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            } else {
                M.d_2.J();
                throw null;
            }
        }
        return o3.z_2.a;
    }
}
