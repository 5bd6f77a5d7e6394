package app.telribex.session;

import androidx.lifecycle.ViewModelKt;

import com.weldebex.telribex.client.data.models.Device;

/**
 * caseIndex 0 submits with guards. Any other value starts DeviceLoader with no text check and no
 * submitting check.
 */
public final class NoteActionHandler implements B3.c_2 {
    public final int caseIndex;
    public final TelriBexViewModel viewModel;

    public NoteActionHandler(TelriBexViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object input) {
        o3.z_2 unit = o3.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                String text = (String) input;
                D1.c_2 factory = TelriBexViewModel.viewModelFactory;
                Q1.e_2 config = new Q1.e_2(10);
                TelriBexViewModel viewModel = this.viewModel;
                Q3.S_2 state = viewModel.state;
                Device device = ((ManageDevicesUi) state.getValue()).shareDevice;
                // Starts only when a share device is set, K3.j_2.e0(text) is false and no
                // submission is already running.
                if (device != null && !K3.j_2.e0(text) && !((ManageDevicesUi) state.getValue()).shareSubmitting) {
                    Object value;
                    // 524287 clears bits 19 and 20: the twentieth field becomes true and the
                    // twenty-first becomes null.
                    while (!state.k(value = state.getValue(),
                            ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                            null, null, null, false, false, false, 0.0, null, null, 0, false, true, null, 524287))) {}

                    N3.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareDeviceCoroutine(viewModel, device, text, config, null), 3);
                }

                return unit;
            }
            default: {
                String text = (String) input;
                TelriBexViewModel viewModel = this.viewModel;
                Q3.S_2 state = viewModel.state;
                Device device = ((ManageDevicesUi) state.getValue()).shareDevice;
                // Only shareDevice is required here. The same mask marks the submission as
                // started.
                if (device != null) {
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                            null, null, null, false, false, false, 0.0, null, null, 0, false, true, null, 524287))) {}

                    N3.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceLoader(viewModel, device, text, null), 3);
                }

                return unit;
            }
        }
    }
}
