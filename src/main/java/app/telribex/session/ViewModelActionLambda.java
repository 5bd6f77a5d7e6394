package app.telribex.session;

/**
 * One action per caseIndex. The masks drop bits from 2097151 and take the argument in each cleared
 * position.
 */
public final class ViewModelActionLambda implements B3.a_2 {
    public final int caseIndex;
    public final TelriBexViewModel viewModel;

    public ViewModelActionLambda(TelriBexViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        o3.z_2 unit = o3.z_2.a;
        TelriBexViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                D1.c_2 factory = TelriBexViewModel.viewModelFactory;
                // A non-reset refresh sets only the second flag and leaves the first false.
                viewModel.refresh(false);
                return unit;
            }
            case 1: {
                Q3.S_2 state = viewModel.state;
                Object value;
                // 2096895 clears bit 8, the same field selectDevice sets, back to null.
                while (!state.k(value = state.getValue(),
                        ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                        null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 2096895))) {}
                return unit;
            }
            case 2: {
                Q3.S_2 state = viewModel.state;
                Object value;
                // 1048575 clears bit 20, setting the twenty-first field to null.
                while (!state.k(value = state.getValue(),
                        ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                        null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 1048575))) {}
                return unit;
            }
            case 3: {
                Q3.S_2 state = viewModel.state;
                Object value;
                // 1015807 clears bits 15 and 20, setting both fields to null.
                while (!state.k(value = state.getValue(),
                        ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                        null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 1015807))) {}
                return unit;
            }
            case 4: {
                Q3.S_2 state = viewModel.state;
                Object value;
                // 2088447 clears bits 9 and 13: the tenth field becomes null and the fourteenth
                // becomes false.
                while (!state.k(value = state.getValue(),
                        ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                        null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 2088447))) {}
                return unit;
            }
            case 5: {
                Q3.S_2 state = viewModel.state;
                Object value;
                // 2094079 clears bits 10 and 11: the eleventh field becomes null and the twelfth
                // becomes false.
                while (!state.k(value = state.getValue(),
                        ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null,
                        null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 2094079))) {}
                return unit;
            }
            default: {
                Q3.S_2 state = viewModel.state;
                Object value;
                ManageDevicesUi current;
                // Flips isGridView, which is bit 12 under mask 2093055. The negation is recomputed
                // on every retry, so concurrent flips are not lost.
                do {
                    value = state.getValue();
                    current = (ManageDevicesUi) value;
                } while (!state.k(value,
                        ManageDevicesUi.copy$default(current, false, false, null, 0, 0, 0, null, null, null, null, null,
                        false, !current.isGridView, false, 0.0, null, null, 0, false, false, null, 2093055)));
                return unit;
            }
        }
    }
}
