/*
 * No-argument callbacks that forward screen events to one PaymentViewModel. Index 0 reloads the
 * history, 1 and any index above 3 clear the error, 2 requests a QR for the entered amount, and 3
 * stops the jobs and resets the state.
 */
package app.topup;

import Q3.S_2;

import androidx.lifecycle.K_2;

// Screen callbacks forwarded to the view model, selected by index.
public final class PaymentViewModelAction implements B3.a_2 {
    public final int index;
    public final PaymentViewModel viewModel;

    public PaymentViewModelAction(PaymentViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                viewModel.loadPlans();
                return o3.z_2.a;
            case 1:
                viewModel.clearError();
                return o3.z_2.a;
            case 2: {
                PaymentViewModel vm = viewModel;
                S_2 fn = vm.uiState;
                AddfundUi s = (AddfundUi) fn.getValue();
                // Parses the amount text after K3.j_2.y0; text that does not parse, such as an
                // empty field, ends the call here.
                Integer selectedAmount = K3.q_2.S(K3.j_2.y0(s.amountText).toString());
                if (selectedAmount == null) return o3.z_2.a;
                int amount = selectedAmount;
                // Also returns when s.creating is true or s.amountError() is non-null; the parse
                // is repeated on the same snapshot.
                if (s.creating || K3.q_2.S(K3.j_2.y0(s.amountText).toString()) == null || s.amountError() != null) return o3.z_2.a;
                Object prevValue;
                // The state is updated before TopupQrRequest is launched with the parsed amount;
                // for example, the text "150" gives 150.
                while (!fn.k(prevValue = fn.getValue(), AddfundUi.copy((AddfundUi) prevValue, null, true, null, null, null, 0L, 0L, false, false, false, null, 0, 0, 8185))) {}
                N3.A_2.r(K_2.l(vm), null, null, new TopupQrRequest(vm, amount, null), 3);
                return o3.z_2.a;
            }
            case 3: {
                PaymentViewModel vm = viewModel;
                // The jobs are cancelled first, and then the state is replaced through copy in the
                // retry loop.
                vm.cancelJobs();
                S_2 fn2;
                Object prevValue;
                do {
                    fn2 = vm.uiState;
                } while (!fn2.k(prevValue = fn2.getValue(), AddfundUi.copy((AddfundUi) prevValue, null, false, null, null, null, 0L, 0L, false, false, false, null, 0, 0, 8135)));
                return o3.z_2.a;
            }
            default:
                viewModel.clearError();
                return o3.z_2.a;
        }
    }
}
