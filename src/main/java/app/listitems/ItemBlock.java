package app.listitems;

import app.device.util.AppHelpers;
import app.telribex.session.DeviceAction;
import app.telribex.session.DeviceOnlineClick;
import app.telribex.session.TelriBexViewModel;

import com.weldebex.telribex.client.data.models.Device;

import java.util.List;

/**
 * One row of the device list (the list layout; DeviceItemContent draws the grid cells). The four
 * arguments are the item scope, the item index, the composer and the change flags. The row opens
 * the control screen for an online device, and offers the details and renew actions.
 */
public final class ItemBlock implements B3.g_2 {
    public final int kind;
    public final List devices;
    public final B3.c_2 onSelect;
    public final TelriBexViewModel viewModel;

    public ItemBlock(List devices, B3.c_2 onSelect, Object viewModel, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.onSelect = onSelect;
        this.viewModel = (TelriBexViewModel) viewModel;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        M.r_2 composer = (M.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.z()) {
            composer.O();
        } else {
            Device device = (Device) this.devices.get(index);
            TelriBexViewModel viewModel = this.viewModel;
            composer.T(-1826150120);
            M.Z_2 empty = M.m_2.a;
            boolean clickChanged = composer.h(device) | composer.h(this.onSelect);
            Object onlineClick = composer.J();
            if (clickChanged || onlineClick == empty) {
                onlineClick = new DeviceOnlineClick(device, this.onSelect, 1);
                composer.d0(onlineClick);
            }
            boolean detailsChanged = composer.j(viewModel) | composer.h(device);
            Object detailsAction = composer.J();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new DeviceAction(viewModel, device, 4);
                composer.d0(detailsAction);
            }
            boolean renewChanged = composer.j(viewModel) | composer.h(device);
            Object renewAction = composer.J();
            if (renewChanged || renewAction == empty) {
                renewAction = new DeviceAction(viewModel, device, 5);
                composer.d0(renewAction);
            }
            composer.r(false);
            AppHelpers.DeviceRowWithActions(device, (B3.a_2) onlineClick, (B3.a_2) detailsAction, (B3.a_2) renewAction,
                    composer, 0);
        }
        return o3.z_2.a;
    }
}
