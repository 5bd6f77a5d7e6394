package app.navigation;

import o3.z_2;

/** The selected tab's label, shown under its icon while the tab is selected. */
public final class TabLabelLambda implements B3.f_2 {
    public final String label;
    public final int kind;

    public TabLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        M.r_2 composer = (M.r_2) composerObj;
        I.P0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return z_2.a;
    }
}
