package app.telribex.session;

import com.weldebex.telribex.client.data.models.Device;

/**
 * Runs one view-model action for a device, chosen by type. Type 4 repeats type 0, and every other
 * unlisted type repeats type 1.
 */
public final class DeviceAction implements B3.a_2 {
    public final int type;
    public final Device device;
    public final TelriBexViewModel viewModel;

    public DeviceAction(TelriBexViewModel telriBexViewModel, Device device, int type) {
        this.type = type;
        this.viewModel = telriBexViewModel;
        this.device = device;
    }

    @Override
    public final Object c() {
        Device device = this.device;
        TelriBexViewModel telriBexViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                telriBexViewModel.selectDevice(device);
                break;
            case 1:
                telriBexViewModel.setPendingDevice(device);
                break;
            case 2: {
                // Retry until the state flow accepts the copy that holds this device
                Q3.S_2 uiState;
                Object current;
                ManageDevicesUi ui;
                // Each pass re-reads the current value and builds the copy from that same
                // snapshot. A write from elsewhere in between causes a retry instead of being
                // overwritten.
                do {
                    uiState = telriBexViewModel.state;
                    current = uiState.getValue();
                    ui = (ManageDevicesUi) current;
                } while (!uiState.k(current,
                        ManageDevicesUi.copy$default(ui, false, false, null, 0, 0, 0, null, null, null, null, device, false,
                                false, false, 0.0, null, null, 0, false, false, null, 2096127)));
                break;
            }
            case 3: {
                // Store the device with an empty list, then reload
                Q3.S_2 uiState;
                Object current;
                ManageDevicesUi ui;
                do {
                    uiState = telriBexViewModel.state;
                    current = uiState.getValue();
                    ui = (ManageDevicesUi) current;
                } while (!uiState.k(current,
                        ManageDevicesUi.copy$default(ui, false, false, null, 0, 0, 0, null, null, null, null, null, false,
                                false, false, 0.0, device, p3.t_2.j, 0, false, false, null, 950271)));
                // Reload starts only after the compare-and-set has succeeded, so the stored device
                // is already in state when it runs.
                telriBexViewModel.requestScreenshot();
                break;
            }
            case 4:
                telriBexViewModel.selectDevice(device);
                break;
            default:
                telriBexViewModel.setPendingDevice(device);
                break;
        }
        return o3.z_2.a;
    }
}
