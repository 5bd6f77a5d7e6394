package app.call;

/**
 * Re-invokes QualitySheet with the captured quality and callbacks; the low bit of changed is forced on.
 */
public final class OverlayLambda implements B3.e_2 {
    public final int count;
    public final B3.c_2 onSelect;
    public final B3.a_2 onDismiss;
    public final int changed;

    public OverlayLambda(int count, B3.c_2 onSelect, B3.a_2 onDismiss, int changed) {
        this.count = count;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).intValue();
        RemoteControlScreens.QualitySheet(count, onSelect, onDismiss, composer, M.d_2.Z(changed | 1));
        return o3.z_2.a;
    }
}
