/*
 * Holds the rental history state in a mutable flow and exposes it read-only to the screen. It
 * starts a first load as soon as it is constructed. reload marks the state as loading or
 * refreshing, then launches the first-page and points jobs on this view model's scope.
 */
package app.rental.ui;

import C3.y_2;

import N3.s_2;

import Q3.A_2;
import Q3.S_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import app.rental.ui.LoadFirstHistoryPageJob;
import app.rental.ui.LoadHistoryPointsJob;

import p3.t_2;

import repository.HistoryPagingSource;
import repository.HistoryRepository;

public final class RentalHistoryViewModel extends ViewModel {
    public static final D1.c_2 FACTORY;
    public final HistoryRepository repository;
    public final HistoryPagingSource pagingSource;
    public final S_2 stateFlow;
    public final A_2 state;

    public RentalHistoryViewModel(HistoryPagingSource pagingSource, HistoryRepository repository) {
        this.repository = repository;
        this.pagingSource = pagingSource;
        // The initial state is loading with an empty list, page 1, total 0, zero totals, filter
        // ALL and no error.
        this.stateFlow = Q3.j_2.b(new HistoryUi(true, false, false, t_2.j, 1, 0, 0.0d, 0.0d, HistoryFilter.ALL, null));
        this.state = new A_2(this.stateFlow);
        reload();
    }

    public final void reload() {
        S_2 stateFlow;
        Object o;
        HistoryUi ui;
        // Full loading state when nothing is shown yet, refreshing otherwise
        do {
            stateFlow = this.stateFlow;
            Object value;
            o = value = stateFlow.getValue();
            ui = (HistoryUi) value;
        } while (!stateFlow.k(o, HistoryUi.copy(ui, ui.items.isEmpty(), !ui.items.isEmpty(), false, null, 0, 0, 0.0, 0.0, null, 508)));
        // The state is updated before either job starts, so the screen shows the busy flag first.
        // The two jobs are launched separately and are not ordered against each other.
        N3.A_2.r(K_2.l(this), null, null, new LoadFirstHistoryPageJob(this, null), 3);

        N3.A_2.r(K_2.l(this), null, null, new LoadHistoryPointsJob(this, null), 3);
    }

    static {
        // The factory registers a single initializer keyed by this class. HistoryScreen passes it
        // when it resolves the view model from the store owner.
        D1.d_2 builder = new D1.d_2();
        s_2 initializer = new s_2(28);
        builder.a(y_2.a(RentalHistoryViewModel.class), initializer);
        FACTORY = builder.b();
    }
}
