package app.call;

/**
 * Re-invokes LabeledIconButton with minWidth and minHeight unchanged. The low bit is forced on for
 * changed but not for defaults.
 */
public final class SliderLambda implements B3.e_2 {
    public final l0.e_2 icon;
    public final String label;
    public final float minWidth;
    public final float minHeight;
    public final B3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SliderLambda(l0.e_2 icon, String label, float minWidth, float minHeight, B3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).getClass();
        int dirty = M.d_2.Z(changed | 1);
        RemoteControlScreens.LabeledIconButton(icon, label, minWidth, minHeight, onClick, composer, dirty, defaults);
        return o3.z_2.a;
    }
}
