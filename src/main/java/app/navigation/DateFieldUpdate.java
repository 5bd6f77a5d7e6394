package app.navigation;

import app.redeem.RedeemScreens;

/**
 * Restart lambda of RedeemScreens.DateField, the change-password dialog: recomposes it with the
 * captured arguments, changed with bit 0 set.
 */
public final class DateFieldUpdate implements B3.e_2 {
    public final boolean isRegistered;
    public final String hint;
    public final B3.a_2 onDismiss;
    public final B3.a_2 onConfirm;
    public final B3.e_2 onChange;
    public final int changed;

    public DateFieldUpdate(boolean isRegistered, String hint, B3.a_2 onDismiss, B3.a_2 onConfirm, B3.e_2 onChange, int changed) {
        this.isRegistered = isRegistered;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        RedeemScreens.DateField(this.isRegistered, this.hint, this.onDismiss, this.onConfirm, this.onChange, composer, M.d_2.Z(this.changed | 1));
        return o3.z_2.a;
    }
}
