/*
 * Two-argument composable body that reruns one of two content functions with arguments captured at
 * construction. The first constructor stores an AddfundUi and sets index 0, so j() calls
 * AddfundContent. The second stores a Device and sets index 1, so j() calls DeviceRowWithActions.
 */
package app.topup;

import com.weldebex.telribex.client.data.models.Device;

import app.device.util.AppHelpers;

// Recomposes either the top-up content or a device row, selected by index.
public final class PaymentActionContent implements B3.e_2 {
    public final Object device;
    public final B3.a_2 onRetry;
    public final kotlin.Function onAction;
    public final kotlin.Function onDismiss;
    public final int changedFlags;
    public final int index;

    public PaymentActionContent(AddfundUi device, B3.c_2 onAction, B3.c_2 onDismiss, B3.a_2 onRetry, int changedFlags) {
        this.device = device;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        index = 0;
    }

    /**
     * Here onRetry holds the row's first callback and onAction and onDismiss hold the other two;
     * j() passes them back in that same order, cast to B3.a_2.
     */
    public PaymentActionContent(Device deviceObj, B3.a_2 onClick, B3.a_2 extra1, B3.a_2 extra2, int flags) {
        this.device = deviceObj;
        this.onRetry = onClick;
        this.onAction = extra1;
        this.onDismiss = extra2;
        this.changedFlags = flags;
        index = 1;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (index == 0) {
            AddfundUi it = (AddfundUi) device;
            M.r_2 c = (M.r_2)composer;
            // Bit 0 is forced on before M.d_2.Z, so a changedFlags of 6 becomes 7.
            int flags0 = M.d_2.Z(changedFlags | 1);
            AddfundScreenKt.AddfundContent(it, (B3.c_2) onAction, (B3.c_2) onDismiss, onRetry, c, flags0);
            return o3.z_2.a;
        } else {
            M.r_2 c = (M.r_2)composer;
            int flags0 = M.d_2.Z(changedFlags | 1);
            AppHelpers.DeviceRowWithActions((Device) device, onRetry, (B3.a_2) onAction, (B3.a_2) onDismiss, c, flags0);
            return o3.z_2.a;
        }
    }
}
