/*
 * Single-argument callback that writes a new amount text into the view model's state through a
 * compare-and-set retry loop.
 */
package app.topup;

import Q3.S_2;

// Updates the entered amount: index 0 from a preset value, otherwise from typed text.
public final class StateUpdater implements B3.c_2 {
    public final int index;
    public final PaymentViewModel viewModel;

    public StateUpdater(PaymentViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value) {
        if (index == 0) {
            // The integer 200 becomes "200" and is passed as the first copy argument.
            String amt = String.valueOf(((Integer)value).intValue());
            S_2 fn = viewModel.uiState;
            Object prevValue;
            while (!fn.k(prevValue = fn.getValue(), AddfundUi.copy((AddfundUi) prevValue, amt, false, null, null, null, 0L, 0L, false, false, false, null, 0, 0, 8190))) {}
            return o3.z_2.a;
        }

        final String it = (String) value;
        C3.m_2.f(it, "it");
        S_2 fn;
        Object prevValue;
        AddfundUi st;
        String digitsOnly;
        do {
            fn = viewModel.uiState;
            prevValue = fn.getValue();
            st = (AddfundUi) prevValue;
            StringBuilder sb = new StringBuilder();
            int len = it.length();
            // Keeps only the characters that Character.isDigit accepts, which include non-ASCII
            // Unicode digits, so "1a2b3" becomes "123". The filter is redone on each retry even
            // though the input does not change.
            for (int i = 0; i < len; i++) {
                char c = it.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            digitsOnly = sb.toString();
            C3.m_2.e(digitsOnly, "toString(...)");
        } while (!fn.k(prevValue, AddfundUi.copy(st, K3.j_2.x0(5, digitsOnly), false, null, null, null, 0L, 0L, false, false, false, null, 0, 0, 8190)));
        return o3.z_2.a;
    }
}
