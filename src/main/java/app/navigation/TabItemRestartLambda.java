package app.navigation;

import o3.z_2;

/** Restart lambda that runs TabItemContent again with the same arguments. */
public final class TabItemRestartLambda implements B3.e_2 {
    public final l0.e_2 iconPainter;
    public final String label;
    public final boolean selected;
    public final B3.a_2 action;
    public final Y.q_2 modifier;
    public final int changed;

    public TabItemRestartLambda(l0.e_2 iconPainter, String label, boolean selected, B3.a_2 action, Y.q_2 modifier, int changed) {
        this.iconPainter = iconPainter;
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        NavTabsKt.TabItemContent(this.iconPainter, this.label, this.selected, this.action, this.modifier, (M.r_2) composer, M.d_2.Z(this.changed | 1));
        return z_2.a;
    }
}
