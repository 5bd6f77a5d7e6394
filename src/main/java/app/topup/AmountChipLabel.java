package app.topup;

import I.P0_2;

import theme.ColorsKt;

/**
 * Label of one preset amount chip: the amount in baht, centred, white on the accent fill when the
 * chip is selected and in the primary text colour otherwise.
 */
public final class AmountChipLabel implements B3.e_2 {
    public final int amount;
    public final boolean selected;

    public AmountChipLabel(int amount, boolean selected) {
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), 4, 10);
            long color = this.selected ? f0.u_2.c : ColorsKt.textPrimary;
            P0_2.b("\u0e3f" + this.amount, padded, color, t2.a_2.h0(14), null, L0.y_2.r, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        }
        return o3.z_2.a;
    }
}
