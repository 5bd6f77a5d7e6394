package app.call;

import detail.DetailScreens;

/**
 * kind 0 renders BulletLine; any other value renders DetailScreens.SectionTitle, so an
 * unexpected kind still shows a title.
 */
public final class ActionLambda implements B3.e_2 {
    public final int kind;
    public final String label;
    public final int changed;

    public ActionLambda(String label, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).intValue();
        switch (this.kind) {
            case 0:
                {
                    RemoteControlScreens.BulletLine(label, composer, M.d_2.Z(changed | 1));
                    return o3.z_2.a;
                }
            default:
                {
                    DetailScreens.SectionTitle(label, composer, M.d_2.Z(changed | 1));
                    return o3.z_2.a;
                }
        }
    }
}
