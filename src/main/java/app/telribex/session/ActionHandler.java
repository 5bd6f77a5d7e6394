package app.telribex.session;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.weldebex.telribex.client.data.models.Device;

/**
 * The device is read from stateHolder, but the in-progress guards read viewModel.state.
 */
public final class ActionHandler implements B3.c_2 {
    public final int caseIndex;
    public final TelriBexViewModel viewModel;
    public final M.Z0_2 stateHolder;
    public final Context context;

    public ActionHandler(TelriBexViewModel viewModel, M.e0_2 stateHolder, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object l(Object input) {
        switch (this.caseIndex) {
            case 0: {
                // A null or non-Integer input fails when it is cast or unboxed.
                int period = (Integer) input;
                Device device = ((ManageDevicesUi) this.stateHolder.getValue()).renewDevice;
                C3.m_2.c(device);
                Context context = this.context;
                ResultToastHandler onSuccess = new ResultToastHandler(context, 0);
                ResultToastHandler onError = new ResultToastHandler(context, 1);
                TelriBexViewModel viewModel = this.viewModel;
                Q3.S_2 state = viewModel.state;
                // A second renew is ignored while renewInProgress is set. Mask 2088959 clears bit
                // 13 and sets the fourteenth field to true before the coroutine starts.
                if (!((ManageDevicesUi) state.getValue()).renewInProgress) {
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                            null, null, null, false, false, true, 0.0, null, null, 0, false, false, null, 2088959))) {}

                    N3.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new RenewDeviceCoroutine(viewModel, device, period, onSuccess, onError, null), 3);
                }

                return o3.z_2.a;
            }
            default: {
                String note = (String) input;
                Device device = ((ManageDevicesUi) this.stateHolder.getValue()).noteDevice;
                C3.m_2.c(device);
                Context context = this.context;
                OpenLinkAction onSuccess = new OpenLinkAction(context, 0);
                ResultToastHandler onError = new ResultToastHandler(context, 2);
                TelriBexViewModel viewModel = this.viewModel;
                Q3.S_2 state = viewModel.state;
                // A second save is ignored while noteSaving is set. Mask 2095103 clears bit 11 and
                // sets the twelfth field to true.
                if (!((ManageDevicesUi) state.getValue()).noteSaving) {
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                            null, null, null, true, false, false, 0.0, null, null, 0, false, false, null, 2095103))) {}

                    N3.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceShareUpdater(viewModel, device, note, onSuccess, onError, null), 3);
                }

                return o3.z_2.a;
            }
        }
    }
}
