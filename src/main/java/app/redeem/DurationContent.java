/*
 * Stores a duration and changed bits; j calls RedeemScreens.EmptyMessage with them and the
 * composer, after setting the lowest changed bit (4 becomes 5).
 */
package app.redeem;

public final class DurationContent implements B3.e_2 {

    public final long durationMillis;
    public final int changed;

    public DurationContent(long durationMillis, int changed) {
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        int updatedChanged = M.d_2.Z(changed | 1);
        RedeemScreens.EmptyMessage(durationMillis, composer, updatedChanged);
        return o3.z_2.a;
    }
}
