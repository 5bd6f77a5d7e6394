package app.telribex.session;

import app.device.util.AppHelpers;

/**
 * Replays AppHelpers.PriceLabel with the stored arguments.
 */
public final class HeaderLambda implements B3.e_2 {
    public final l0.e_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public HeaderLambda(l0.e_2 icon, long color, String title, String subtitle, boolean selected, B3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        // Only changed gets bit 0 forced on. defaults is passed through unchanged, and changedArg
        // is ignored.
        int flags = M.d_2.Z(this.changed | 1);
        AppHelpers.PriceLabel(this.icon, this.color, this.title, this.subtitle, this.selected, this.onClick, composer, flags, this.defaults);
        return o3.z_2.a;
    }
}
