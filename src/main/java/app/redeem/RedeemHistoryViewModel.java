/*
 * Owns redeem history state, starting with loading true, no rows, page 1 and total 0, and requests
 * the first page as soon as it is built. loadFirstPage sets the flags, then launches
 * RentalHistoryRefresher.
 */
package app.redeem;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import app.login.LoginViewModelInitializers;
import app.auth.TelriBexRepository;

public final class RedeemHistoryViewModel extends ViewModel {
    public static final D1.c_2 FACTORY;

    public final TelriBexRepository repo;
    public final Q3.S_2 state;
    public final Q3.A_2 uiState;

    static {
        // RedeemHistoryScreen passes this FACTORY when it obtains the view model from a
        // ViewModelStoreOwner.
        D1.d_2 factoryBuilder = new D1.d_2();
        LoginViewModelInitializers initializer = new LoginViewModelInitializers(7);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(RedeemHistoryViewModel.class), initializer);
        FACTORY = factoryBuilder.b();
    }

    public RedeemHistoryViewModel(TelriBexRepository telriBexRepository) {
        this.repo = telriBexRepository;
        Q3.S_2 initialState = Q3.j_2.b(new RedeemHistoryUi(true, false, false, EmptyList.INSTANCE, 1, 0));
        this.state = initialState;
        this.uiState = new Q3.A_2(initialState);
        loadFirstPage();
    }

    // Shows the full loader when nothing is listed yet, otherwise the refresh indicator.
    public final void loadFirstPage() {
        RedeemHistoryUi redeemHistoryUi;
        Q3.S_2 state;
        Object value;
        RedeemHistoryUi redeemHistoryUiCopy;
        do {
            state = this.state;
            value = state.getValue();
            redeemHistoryUi = (RedeemHistoryUi) value;
            // Mask 60 keeps loadingMore, items, page and total, so the false passed for
            // loadingMore is ignored and only loading and refreshing change. An empty list gives
            // loading true and refreshing false; 20 rows give loading false and refreshing true.
            redeemHistoryUiCopy = RedeemHistoryUi.copy(redeemHistoryUi, redeemHistoryUi.items.isEmpty(), !redeemHistoryUi.items.isEmpty(), false, null, 0, 0, 60);
        } while (!state.k(value, redeemHistoryUiCopy));
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, new RentalHistoryRefresher(this, null), 3);
    }
}
