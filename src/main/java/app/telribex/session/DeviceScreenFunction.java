/*
 * Holds the eleven arguments of AppHelpers.DeviceBlock and replays them when j is called with an
 * M.r_2 composer. Each call passes the stored Device, list, counts, flags, label and four
 * callbacks through unchanged. Only the last argument is derived, as M.d_2.Z(changed | 1), and j
 * returns o3.z_2.a.
 */
package app.telribex.session;

import com.weldebex.telribex.client.data.models.Device;

import java.util.List;

import app.device.util.AppHelpers;

public final class DeviceScreenFunction implements B3.e_2 {
    public final Device primary;
    public final List others;
    public final int totalVms;
    public final boolean expanded;
    public final boolean loading;
    public final String label;
    public final B3.c_2 onSuccess;
    public final B3.c_2 onError;
    public final B3.a_2 onClick;
    public final B3.a_2 onDismiss;
    public final int changed;

    public DeviceScreenFunction(Device primary, List others, int totalVms, boolean expanded, boolean loading,
            String label, B3.c_2 onSuccess, B3.c_2 onError, B3.a_2 onClick, B3.a_2 onDismiss, int changed) {
        this.primary = primary;
        this.others = others;
        this.totalVms = totalVms;
        this.expanded = expanded;
        this.loading = loading;
        this.label = label;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever changed holds: 0 becomes 1 and 6 becomes 7
        // before M.d_2.Z sees it.
        int flags = M.d_2.Z(this.changed | 1);
        AppHelpers.DeviceBlock(this.primary, this.others, this.totalVms, this.expanded, this.loading, this.label,
                this.onSuccess, this.onError, this.onClick, this.onDismiss, composer, flags);
        return o3.z_2.a;
    }
}
