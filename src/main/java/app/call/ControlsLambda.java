package app.call;

/**
 * Re-invokes ActionSheet with the captured arguments. The ten actions share one type and are passed
 * by position, so this order must match ActionSheet's parameter order; a swap still compiles.
 */
public final class ControlsLambda implements B3.e_2 {
    public final boolean expanded;
    public final B3.c_2 onDismiss;
    public final B3.a_2 action1;
    public final B3.a_2 action2;
    public final B3.a_2 action3;
    public final B3.a_2 action4;
    public final B3.a_2 action5;
    public final B3.a_2 action6;
    public final B3.a_2 action7;
    public final B3.a_2 action8;
    public final B3.a_2 action9;
    public final B3.a_2 action10;
    public final int changed;
    public final int defaults;

    public ControlsLambda(boolean expanded, B3.c_2 onDismiss, B3.a_2 action1, B3.a_2 action2, B3.a_2 action3,
            B3.a_2 action4, B3.a_2 action5, B3.a_2 action6, B3.a_2 action7, B3.a_2 action8, B3.a_2 action9,
            B3.a_2 action10, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).intValue();
        // Only changed gets its low bit forced on; defaults goes through the same call without it.
        RemoteControlScreens.ActionSheet(expanded, onDismiss, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, composer, M.d_2.Z(changed | 1), M.d_2.Z(defaults));
        return o3.z_2.a;
    }
}
