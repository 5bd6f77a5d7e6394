/*
 * Captures one RenewableDevice with its list index, its enabled and selected flags and a click
 * action. When j runs, it calls RedeemScreens.DeviceItem with those values and the composer, after
 * OR-ing 1 into changed and passing the result through M.d_2.Z.
 */
package app.redeem;

import com.weldebex.telribex.client.data.models.RenewableDevice;

public final class RenewableDeviceContent implements B3.e_2 {

    public final RenewableDevice device;
    public final int index;
    /**
     * The enabled and selected flags are stored separately and passed on as given; this class does
     * not check that they fit together.
     */
    public final boolean enabled;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final int changed;

    public RenewableDeviceContent(RenewableDevice device, int index, boolean enabled, boolean selected, B3.a_2 action, int i) {
        this.device = device;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        int updatedChanged = M.d_2.Z(this.changed | 1);
        RedeemScreens.DeviceItem(device, index, enabled, selected, onClick, composer, updatedChanged);
        return o3.z_2.a;
    }
}
