package app.telribex.session;

import app.device.util.AppHelpers;

import com.weldebex.telribex.client.data.models.Device;

/**
 * Replays AppHelpers.PriceOptions with the stored arguments.
 */
public final class ContentLambda implements B3.e_2 {
    public final Device device;
    public final boolean inProgress;
    public final double price;
    public final B3.a_2 onDismiss;
    public final B3.c_2 onConfirm;
    public final int changed;

    public ContentLambda(Device device, boolean inProgress, double price, B3.a_2 onDismiss, B3.c_2 onConfirm, int changed) {
        this.device = device;
        this.inProgress = inProgress;
        this.price = price;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        // Bit 0 of the stored flags is forced on, and the changedArg passed to j is ignored.
        int flags = M.d_2.Z(this.changed | 1);
        AppHelpers.PriceOptions(this.device, this.inProgress, this.price, this.onDismiss, this.onConfirm, composer, flags);
        return o3.z_2.a;
    }
}
