package app.call;

/**
 * Re-invokes ControlPanel with every captured argument. The seven actions, onValueChange and
 * action8 are passed by position, so their order must match ControlPanel's parameters; swapping
 * two actions of the same type still compiles.
 */
public final class PanelLambda implements B3.e_2 {
    public final int width;
    public final int height;
    public final String title;
    public final boolean showPanel;
    public final boolean enabled;
    public final B3.c_2 onPrimary;
    public final B3.c_2 onSecondary;
    public final B3.a_2 action1;
    public final B3.a_2 action2;
    public final B3.a_2 action3;
    public final B3.a_2 action4;
    public final B3.a_2 action5;
    public final B3.a_2 action6;
    public final B3.a_2 action7;
    public final B3.c_2 onValueChange;
    public final B3.a_2 action8;
    public final int changed;
    public final int defaults;

    public PanelLambda(int width, int height, String title, boolean showPanel, boolean enabled, B3.c_2 onPrimary,
            B3.c_2 onSecondary, B3.a_2 action1, B3.a_2 action2, B3.a_2 action3, B3.a_2 action4, B3.a_2 action5,
            B3.a_2 action6, B3.a_2 action7, B3.c_2 onValueChange, B3.a_2 action8, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.showPanel = showPanel;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.onValueChange = onValueChange;
        this.action8 = action8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).intValue();
        // Only changed gets its low bit forced on; defaults goes through the same call without it.
        RemoteControlScreens.ControlPanel(width, height, title, showPanel, enabled, onPrimary, onSecondary, action1, action2, action3, action4, action5, action6, action7, onValueChange, action8, composer, M.d_2.Z(changed | 1), M.d_2.Z(defaults));
        return o3.z_2.a;
    }
}
