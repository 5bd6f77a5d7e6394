package app.rental.ui;

/**
 * Restart lambda of RentalHistoryScreens.SectionTitle: recomposes the label alone with the same
 * text and colour. kind 0 is the only kind its caller builds.
 */
public final class SectionTitleLambda implements B3.e_2 {
    public final long color;
    public final String text;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(long color, String text, int changed, int kind) {
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        RentalHistoryScreens.SectionTitle(this.text, this.color, (M.r_2) composer, M.d_2.Z(this.changed | 1));
        return o3.z_2.a;
    }
}
