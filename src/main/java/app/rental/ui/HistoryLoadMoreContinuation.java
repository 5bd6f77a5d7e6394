/*
 * Coroutine body that asks the rental history view model for the next page, run only while the
 * captured loading-more flag is true and fewer items are shown than the reported total. It checks
 * twice: first against the captured UI state, then against the view model's live state flow. Only
 * when that live state is idle is loadingMore set to true and LoadMoreHistoryJob launched on the
 * view model's scope.
 */
package app.rental.ui;

import M.Z0_2;
import M.e0_2;

import N3.A_2;
import N3.y_2;

import Q3.S_2;

import androidx.lifecycle.K_2;

import app.rental.ui.LoadMoreHistoryJob;

import java.util.List;

import o3.z_2;

public final class HistoryLoadMoreContinuation extends u3.i_2 implements B3.e_2 {
    public final RentalHistoryViewModel viewModel;
    public final Z0_2 isLoadingMore;
    public final Z0_2 uiState;

    public HistoryLoadMoreContinuation(RentalHistoryViewModel viewModel, Z0_2 loadingMore, e0_2 uiState, s3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoadingMore = loadingMore;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation through m, then runs its body with
        // the unit value.
        return ((HistoryLoadMoreContinuation) m((y_2) p1, (s3.d_2) p2)).o(z_2.a);
    }

    @Override
    public final s3.d_2 m(Object obj, s3.d_2 continuation) {
        return new HistoryLoadMoreContinuation(this.viewModel, this.isLoadingMore, (e0_2) this.uiState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o3.a_2.e(obj);
        // When the flag is false the body does nothing and just returns the unit value.
        if (((Boolean) isLoadingMore.getValue()).booleanValue()) {
            final List<String> list = RentalHistoryScreens.thaiMonthNames;
            if (((HistoryUi) uiState.getValue()).items.size() < ((HistoryUi) uiState.getValue()).total) {
                RentalHistoryViewModel model = viewModel;
                final S_2 stateFlow = model.stateFlow;
                HistoryUi current = (HistoryUi) stateFlow.getValue();
                // Only one page request at a time, and only while more rows remain
                if (!current.loading && !current.refreshing && !current.loadingMore && current.items.size() < current.total) {
                    Object value2;
                    do {
                        value2 = stateFlow.getValue();
                    } while (!stateFlow.k(value2, HistoryUi.copy((HistoryUi) value2, false, false, true, null, 0, 0, 0.0, 0.0, null, 1019)));
                    // The job gets the snapshot read before loadingMore was set, so it sees the
                    // page and items as they were when the request was decided.
                    A_2.r(K_2.l(model), null, null, new LoadMoreHistoryJob(current, model, null), 3);
                }
            }
        }
        return z_2.a;
    }
}
