package cards;

import app.telribex.session.DeviceListBuilder;
import app.telribex.session.ManageDevicesUi;
import app.telribex.session.TelriBexViewModel;

import M.e0_2;

import o3.z_2;

/**
 * The devices tab's pull-to-refresh body (kind 1): a spinner on the first load, the error when
 * nothing is loaded, else the device grid or list (empty when there are no devices).
 */
public final class DeviceListContent implements B3.f_2 {
    public final int kind;
    public final e0_2 state;
    public final B3.c_2 onOpenControl;
    public final TelriBexViewModel viewModel;

    public DeviceListContent(int kind, e0_2 state, B3.c_2 onOpenControl, TelriBexViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.onOpenControl = onOpenControl;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        M.r_2 composer = (M.r_2) composerArg;
        ManageDevicesUi ui = (ManageDevicesUi) this.state.getValue();
        if (ui.items.isEmpty() && ui.loading) {
            I.t0_2.a(null, 0L, 2f, 0L, 0, composer, 0, 0);
        } else if (ui.items.isEmpty() && ui.error != null) {
            I.P0_2.b(ui.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else if (ui.isGridView) {
            headless.Lazy.grid(new DeviceListBuilder(this.state, this.onOpenControl, this.viewModel, 0), composer);
        } else {
            b.u_2.g(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                    new DeviceListBuilder(this.state, this.onOpenControl, this.viewModel, 1), composer, 0, 0);
        }
        return z_2.a;
    }
}
