package app.topup;

import M.Z0_2;
import M.e0_2;

import Q3.S_2;

import androidx.lifecycle.K_2;

import java.util.List;

import u3.i_2;

// Requests the next history page once the list is scrolled near its end.
public final class SendPaymentCoroutine extends i_2 implements B3.e_2 {
    public final PaymentViewModel viewModel;
    public final Z0_2 amountState;
    public final Z0_2 plansState;

    public SendPaymentCoroutine(PaymentViewModel viewModel, Z0_2 amountState, e0_2 plansState, s3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.plansState = plansState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        SendPaymentCoroutine coroutine = (SendPaymentCoroutine)this.m((N3.y_2)p1, (s3.d_2)p2);
        o3.z_2 unit = o3.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    /**
     * Each run gets a fresh instance holding the same captured states.
     */
    @Override
    public final s3.d_2 m(Object value, s3.d_2 completion) {
        PaymentViewModel viewModel = this.viewModel;
        e0_2 plansState = (e0_2)this.plansState;
        return new SendPaymentCoroutine(viewModel, this.amountState, plansState, completion);
    }

    @Override
    public final Object o(Object result) {
        o3.a_2.e(result);
        List THAI_MONTHS_SHORT = AddfundScreenKt.THAI_MONTHS_SHORT;
        // Acts only when amountState holds true.
        if ((Boolean)amountState.getValue()) {
            AddfundUi current = (AddfundUi)plansState.getValue();
            // Checks the snapshot first and then the live uiState. A page is requested only while
            // fewer items are held than histTotal and no load, refresh or load-more is running.
            // For example, 20 of 45 requests a page, while 45 of 45 does nothing.
            if (current.histItems.size() < current.histTotal) {
                PaymentViewModel viewModel = this.viewModel;
                S_2 flow = viewModel.uiState;
                AddfundUi s = (AddfundUi)flow.getValue();
                if (!s.histLoading && !s.histRefreshing && !s.histLoadingMore && s.histItems.size() < s.histTotal) {
                    Object prevValue;
                    // Mask 7679 sets only the tenth field to true, and then the page request
                    // starts.
                    while (!flow.k(prevValue = flow.getValue(), AddfundUi.copy((AddfundUi)prevValue, null, false, null, null, null, 0L, 0L, false, false, true, null, 0, 0, 7679))) {}

                    // The paging job receives s, the state read before that write.
                    N3.A_2.r(K_2.l(viewModel), null, null, new TopupHistoryPaging(s, viewModel, null), 3);
                }
            }
        }

        return o3.z_2.a;
    }
}
