package app.call;

import M.Z0_2;
import M.e0_2;

import android.content.Context;
import android.widget.Toast;

/**
 * A one-shot coroutine effect that shows the pending copiedNotice as a toast and then clears it.
 * When no notice is set, it does nothing.
 */
public final class ErrorToastEffect extends u3.i_2 implements B3.e_2 {
    public final Z0_2 state;
    public final Context context;
    public final RemoteControlViewModel viewModel;

    public ErrorToastEffect(e0_2 state, Context context, RemoteControlViewModel remoteControlViewModel, s3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = remoteControlViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) m((N3.y_2) p1, (s3.d_2) p2);
        o3.z_2 unit = o3.z_2.a;
        errorToastEffect.o(unit);
        return unit;
    }

    @Override
    public final s3.d_2 m(Object obj, s3.d_2 continuation) {
        return new ErrorToastEffect((e0_2) state, context, viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o3.a_2.e(obj);
        String copiedNotice = ((ControlUiState) state.getValue()).copiedNotice;
        if (copiedNotice != null) {
            // 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(context, copiedNotice, 0);
            toast.show();
            Q3.S_2 mutableStateFlow = viewModel.state;
            // clear the shown notice, retrying until the state update is accepted
            while (true) {
                // The value is re-read on each pass, so a concurrent update to other fields is
                // kept rather than overwritten by a stale copy.
                Object op = mutableStateFlow.getValue();
                ControlUiState controlUiState = (ControlUiState) op;
                
                ControlUiState controlUiState2 = ControlUiState.copy(controlUiState, null, 0, 0, 0, 0, 0, false, 0, 0, null, false, null, null, 4095);
                if (mutableStateFlow.k(op, controlUiState2)) {
                    break;
                }
            }
        }
        return o3.z_2.a;
    }
}
