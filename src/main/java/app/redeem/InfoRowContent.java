/*
 * Captures the title, subtitle, amount and flag values for one RedeemScreens.LabelValueRow call,
 * and replays that call with the composer given to j.
 */
package app.redeem;

public final class InfoRowContent implements B3.e_2 {

    public final String title;
    public final String subtitle;
    public final long amount;
    public final int changed;
    /**
     * Passed unchanged as the last argument, while changed is OR-ed with 1 and passed through
     * M.d_2.Z on every call.
     */
    public final int defaults;

    public InfoRowContent(String title, String subtitle, long amount, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        int updatedChanged = M.d_2.Z(this.changed | 1);
        RedeemScreens.LabelValueRow(title, subtitle, amount, composer, updatedChanged, this.defaults);
        return o3.z_2.a;
    }
}
