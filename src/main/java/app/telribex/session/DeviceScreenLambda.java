package app.telribex.session;

import app.device.util.AppHelpers;

import com.weldebex.telribex.client.data.models.Device;

/**
 * Binds the arguments for AppHelpers.DeviceOverlay so they can be replayed.
 */
public final class DeviceScreenLambda implements B3.e_2 {
    public final Device device;
    public final DeviceScreenshot screenshot;
    public final B3.a_2 onOpen;
    public final B3.a_2 onShare;
    public final B3.a_2 onRenew;
    public final B3.a_2 onDetails;
    public final B3.a_2 onRefresh;
    public final int changed;

    public DeviceScreenLambda(Device device, DeviceScreenshot screenshot, B3.a_2 onOpen, B3.a_2 onShare, B3.a_2 onRenew, B3.a_2 onDetails, B3.a_2 onRefresh, int changed) {
        this.device = device;
        this.screenshot = screenshot;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRenew = onRenew;
        this.onDetails = onDetails;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        // Bit 0 is forced on in the stored flags, and the changedArg passed to j is ignored.
        int flags = M.d_2.Z(this.changed | 1);
        AppHelpers.DeviceOverlay(this.device, this.screenshot, this.onOpen, this.onShare, this.onRenew, this.onDetails, this.onRefresh, composer, flags);
        return o3.z_2.a;
    }
}
