package app.telribex.session;

import M.Z0_2;
import M.e0_2;
import app.device.util.AppHelpers;
import com.weldebex.telribex.client.data.models.Device;

import java.util.List;

/**
 * Renders one grid cell. The four arguments are the item scope, the item index, the composer and
 * the change flags, which matches super(4).
 */
public final class DeviceItemContent extends C3.n_2 implements B3.g_2 {
    public final List devices;
    public final B3.c_2 onSelect;
    public final TelriBexViewModel viewModel;
    public final Z0_2 state;

    public DeviceItemContent(List list, B3.c_2 actionFunction1, TelriBexViewModel telriBexViewModel, e0_2 mutableFlag) {
        super(4);
        this.devices = list;
        this.onSelect = actionFunction1;
        this.viewModel = telriBexViewModel;
        this.state = mutableFlag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        final u.j_2 itemScope = (u.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.r_2 composer = (M.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether the scope changed, and bits 16 and 32 do the same for the
        // index. They are filled only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        int skipMask = intValue2 & 147;
        // 147 is 1+2+16+128. A result of 146 means the low bit is clear and the other three are
        // set, and only then may the composer skip.
        if (skipMask == 146 && composer.z()) {
            composer.O();
        } else {
            // The index is bounded by the builder's count of this same list, so get stays in
            // range.
            final Device device = (Device) this.devices.get(intValue);
            composer.T(552082636);
            // A device with no stored screenshot yields null, which is passed on unchanged.
            DeviceScreenshot deviceScreenshot = (DeviceScreenshot) ((ManageDevicesUi) this.state.getValue()).screenshots.get(device.getDevice_id());
            final TelriBexViewModel telriBexViewModel = this.viewModel;
            // The five cached callbacks are read back in the same order on every pass. Reordering
            // or dropping one would hand back an object stored for a different slot.
            composer.T(1957477546);
            boolean clickChanged = composer.h(device) | composer.h(this.onSelect);
            Object onlineClick = composer.J();
            M.Z_2 empty = M.m_2.a;
            // Each callback is rebuilt when the device or view model changed, or when nothing is
            // cached yet. Otherwise the cached instance is reused, so the overlay receives the
            // same object.
            if (clickChanged || onlineClick == empty) {
                final DeviceOnlineClick deviceOnlineClick = new DeviceOnlineClick(device, this.onSelect, 0);
                composer.d0(deviceOnlineClick);
                onlineClick = deviceOnlineClick;
            }
            composer.r(false);
            composer.T(1957480846);
            boolean selectChanged = composer.j(telriBexViewModel) | composer.h(device);
            Object selectAction = composer.J();
            if (selectChanged || selectAction == empty) {
                DeviceAction action = new DeviceAction(telriBexViewModel, device, 0);
                composer.d0(action);
                selectAction = action;
            }
            composer.r(false);
            composer.T(1957483276);
            boolean pendingChanged = composer.j(telriBexViewModel) | composer.h(device);
            Object pendingAction = composer.J();
            if (pendingChanged || pendingAction == empty) {
                DeviceAction action2 = new DeviceAction(telriBexViewModel, device, 1);
                composer.d0(action2);
                pendingAction = action2;
            }
            composer.r(false);
            composer.T(1957485643);
            boolean deviceChanged = composer.j(telriBexViewModel) | composer.h(device);
            Object deviceAction = composer.J();
            if (deviceChanged || deviceAction == empty) {
                DeviceAction action3 = new DeviceAction(telriBexViewModel, device, 2);
                composer.d0(action3);
                deviceAction = action3;
            }
            composer.r(false);
            composer.T(1957487980);
            boolean reloadChanged = composer.j(telriBexViewModel) | composer.h(device);
            Object reloadAction = composer.J();
            if (reloadChanged || reloadAction == empty) {
                DeviceAction action4 = new DeviceAction(telriBexViewModel, device, 3);
                composer.d0(action4);
                reloadAction = action4;
            }
            composer.r(false);
            AppHelpers.DeviceOverlay(device, deviceScreenshot, (B3.a_2) onlineClick, (B3.a_2) selectAction, (B3.a_2) pendingAction, (B3.a_2) deviceAction, (B3.a_2) reloadAction, composer, 64);
            composer.r(false);
        }
        return o3.z_2.a;
    }
}
