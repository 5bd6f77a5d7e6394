/*
 * Runs one check-and-launch step for loading the next page of redeem history. invoke makes a fresh
 * instance with create and runs invokeSuspend on it at once. That body reads the caller's
 * canLoadMore flag and history snapshot, then checks the view model's live state again. Only then
 * does it mark loadingMore and launch RentalHistoryPageLoader.
 */
package app.redeem;

import M.Z0_2;
import M.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreJob extends SuspendLambda implements B3.e_2 {
    public final RedeemHistoryViewModel viewModel;
    /**
     * Both holders are read with getValue when the job runs, so each run sees their values at that
     * moment rather than at construction.
     */
    public final Z0_2 canLoadMore;
    public final Z0_2 historyState;

    public LoadMoreJob(RedeemHistoryViewModel redeemHistoryViewModel, Z0_2 canLoadMore, e0_2 historyState, Continuation completion) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, completion);
        this.viewModel = redeemHistoryViewModel;
        this.canLoadMore = canLoadMore;
        this.historyState = historyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    /**
     * The body runs directly with Unit as its resume value; whatever invokeSuspend returns is
     * dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadMoreJob job = (LoadMoreJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMoreJob(this.viewModel, this.canLoadMore, (e0_2) this.historyState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o3.a_2.e(result);
        // When canLoadMore is false the job ends with no state change.
        if ((Boolean) this.canLoadMore.getValue()) {
            List monthNames = RedeemHistoryScreen.MONTH_NAMES_TH;
            RedeemHistoryUi shown = (RedeemHistoryUi) this.historyState.getValue();
            // With 20 of 45 rows shown this check passes; at 45 of 45 nothing is fetched.
            if (shown.items.size() < shown.total) {
                RedeemHistoryViewModel redeemHistoryViewModel = this.viewModel;
                Q3.S_2 state = redeemHistoryViewModel.state;
                RedeemHistoryUi current = (RedeemHistoryUi) state.getValue();
                // Checking the view model's own state again means a first-page load, a refresh or
                // a page load already under way blocks a second launch, even when the snapshot
                // above still allowed it.
                if (!current.loading && !current.refreshing && !current.loadingMore && current.items.size() < current.total) {
                    Object value;
                    // Marks loadingMore, keeping every other field.
                    while (!state.k(value = state.getValue(), RedeemHistoryUi.copy((RedeemHistoryUi) value, false, false, true, null, 0, 0, 59))) {}
                    // RentalHistoryPageLoader gets current, read before loadingMore was set, so its
                    // loadingMore is false. Mask 59 is 63 minus 4, which leaves only loadingMore
                    // to change.
                    N3.A_2.r(androidx.lifecycle.K_2.l(redeemHistoryViewModel), null, null, new RentalHistoryPageLoader(current, redeemHistoryViewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
