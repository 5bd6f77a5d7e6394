/*
 * Lays out one rental-length option as a vertical stack of up to three texts: the day count, an
 * optional original price and the current price, each coloured by whether the option is selected.
 * Every value comes from the constructor and none is recomputed here, so a row changes only when a
 * new instance is built. discount and referral only decide whether the original price appears, and
 * neither is applied to any amount in this class.
 */
package app.beltevik.detail;

import G0.K_2;

import I.P0_2;

import M.q0_2;

import R0.j_2;

import theme.ColorsKt;

import topbar.GlassTopBarKt;

public final class PriceRow implements B3.e_2 {
    public final int days;
    public final boolean selected;
    public final double discount;
    public final boolean referral;
    public final double originalPrice;
    public final double price;

    public PriceRow(int i, boolean z, double d, boolean z2, double d2, double d3) {
        this.days = i;
        this.selected = z;
        this.discount = d;
        this.referral = z2;
        this.originalPrice = d2;
        this.price = d3;
    }

    @Override // B3.e_2
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags whose low two bits are 2 and z() true, the whole column is skipped through
        // O(); flags 0, 1 or 3 always emit it.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(Y.n_2.j, 4, 8);
            Y.g_2 horizontalAlignment = Y.b_2.w;
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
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
                M.d_2.V(x0.i_2.e, composer, columnPolicy);
                M.d_2.V(x0.i_2.d, composer, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The key-hash setter x0.i_2.f is applied only when composer.O is true or
                // C3.m_2.a(composer.J(), compositeKeyHash) is false.
                if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
                    l.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.V(x0.i_2.c, composer, materialized);
                // Example: days 7 gives "7 วัน". A selected row draws it in f0.u_2.c and an
                // unselected one in textSecondary.
                String str = this.days + " วัน";
                boolean z = this.selected;
                P0_2.b(str, null, z ? f0.u_2.c : ColorsKt.textSecondary, t2.a_2.h0(11), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // T(2111243304) and r(false) enclose only the conditional original-price text, and
                // every optional block in these files sits in such a pair, so keep any new
                // condition inside one.
                composer.T(2111243304);
                // The struck-through original price is shown only when some discount applies.
                if (this.discount > 0.0d || this.referral) {
                    // Example: originalPrice 300 shows formatAmount(300) followed by ฿, drawn in
                    // f0.u_2.c at 0.7 alpha when selected or in textMuted otherwise.
                    P0_2.b(GlassTopBarKt.formatAmount(this.originalPrice).concat("฿"), null, z ? f0.u_2.b(0.7f, f0.u_2.c) : ColorsKt.textMuted, t2.a_2.h0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a((K_2) composer.m(P0_2.a), 0L, 0L, null, null, 0L, j_2.d, 0L, null, null, 16773119), composer, 3072, 0, 65522);
                }
                composer.r(false);
                // The current price is printed exactly as passed, with only formatAmount and the ฿
                // suffix added, in a heavier weight than the original price above it.
                P0_2.b(GlassTopBarKt.formatAmount(this.price).concat("฿"), null, z ? f0.u_2.c : ColorsKt.textPrimary, t2.a_2.h0(10), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            } else {
                M.d_2.J();
                throw null;
            }
        }
        return o3.z_2.a;
    }
}
