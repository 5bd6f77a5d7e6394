/*
 * Captures the label, icon, enabled flag, value, checked flag and toggle action of one selectable
 * option. When j runs, it replays RedeemScreens.SelectableOption with those values and the
 * composer.
 */
package app.redeem;

public final class ToggleContent implements B3.e_2 {

    public final String label;
    public final l0.e_2 icon;
    public final boolean enabled;
    public final long value;
    public final boolean checked;
    public final B3.a_2 onToggle;
    public final int changed;

    public ToggleContent(String label, l0.e_2 icon, boolean enabled, long value, boolean checked, B3.a_2 onToggle, int changed) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.value = value;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        int updatedChanged = M.d_2.Z(changed | 1);
        // The checked flag and toggle action are fixed at construction, so a later change to the
        // caller's state reaches SelectableOption only through a newly built ToggleContent.
        boolean checked = this.checked;
        B3.a_2 onToggle = this.onToggle;
        RedeemScreens.SelectableOption(label, icon, enabled, value, checked, onToggle, composer, updatedChanged);
        return o3.z_2.a;
    }
}
