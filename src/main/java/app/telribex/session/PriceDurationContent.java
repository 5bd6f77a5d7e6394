/*
 * Emits one node laid out by columnPolicy with centerHorizontally and padded by 8. It holds two
 * text lines: the day count and the price. When highlighted is true, both lines use f0.u_2.c.
 * Otherwise they use AppColors.dayLabel and AppColors.priceLabel.
 */
package app.telribex.session;

import I.P0_2;

import M.q0_2;

import theme.AppColors;

public final class PriceDurationContent implements B3.e_2 {
    public final int days;
    public final boolean highlighted;
    public final double amount;

    /**
     * The constructor takes n as days, b as highlighted and b2 as amount.
     */
    public PriceDurationContent(final int n, final boolean b, final double b2) {
        this.days = n;
        this.highlighted = b;
        this.amount = b2;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        // When the low two bits equal 2 and composer.z() is true, only composer.O() runs and
        // nothing is emitted. For example, 2 & 3 is 2.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.O();
        }
        else {
            final Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.j, 8);
            final Y.g_2 centerHorizontally = Y.b_2.w;
            final s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
            final int compoundKeyHash = composer.P;
            final q0_2 localMap = composer.o();
            final Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.j_2.h.getClass();
            final x0.n_2 nodeConstructor = x0.i_2.b;
            // This test fails only when composer.a is null. Then M.d_2.J() runs, and throw null
            // raises a NullPointerException if it returns.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            }
            else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, columnPolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            final x0.h_2 setCompoundKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is true or the value from J() differs
            // from compoundKeyHash.
            if (composer.O || !C3.m_2.a(composer.J(), compoundKeyHash)) {
                l.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            // For example, days 30 gives "30 วัน". The price line is formatAmount(amount) with "฿"
            // appended after it.
            final String daysText = this.days + " วัน";
            final boolean highlighted = this.highlighted;
            // The day line is size 11 with L0.y_2.r passed as well. The price line below is size
            // 10 and passes nothing in that slot.
            P0_2.b(daysText, null, highlighted ? f0.u_2.c : AppColors.dayLabel, t2.a_2.h0(11), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            P0_2.b(ui.GlassTopBarKt.formatAmount(this.amount).concat("฿"), null, highlighted ? f0.u_2.c : AppColors.priceLabel, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the node opened by X() above; both text lines must stay before it.
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
