/*
 * Owns the top-up screen's AddfundUi state in a mutable flow and exposes it read-only through
 * stateFlow. Each update reads the value, builds a copy and retries k() until the compare-and-set
 * succeeds. History loading starts from the constructor, and pollJob and refreshJob are cancelled
 * together.
 */
package app.topup;

import Q3.S_2;

import app.auth.TelriBexRepository;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

public final class PaymentViewModel extends P_2 {
    public static final D1.c_2 viewModelFactory;
    public final TelriBexRepository repository;
    public final S_2 uiState;
    public final Q3.A_2 stateFlow;
    public kotlinx.coroutines.Job pollJob;
    public kotlinx.coroutines.Job refreshJob;

    public PaymentViewModel(TelriBexRepository repository) {
        super();
        C3.m_2.f(repository, "repo");
        this.repository = repository;
        // Starts with the amount text "100".
        this.uiState = Q3.j_2.b(new AddfundUi("100", false, null, null, null, 0L, 0L, true, false, false, p3.t_2.j, 1, 0));
        this.stateFlow = new Q3.A_2(this.uiState);
        // Runs last, after uiState exists, because loadPlans reads and updates it.
        this.loadPlans();
    }

    // Cancels running jobs when the view model is cleared.
    @Override
    public final void d() {
        this.cancelJobs();
    }

    public final void clearError() {
        S_2 flow;
        Object prevValue;
        do {
            flow = this.uiState;
        } while(!flow.k(prevValue = flow.getValue(), AddfundUi.copy((AddfundUi)prevValue, null, false, null, null, null, 0L, 0L, false, false, false, null, 0, 0, 8187)));

    }

    public final void loadPlans() {
        S_2 flow;
        Object prevValue;
        AddfundUi current;
        do {
            flow = this.uiState;
            prevValue = flow.getValue();
            // Exactly one of the two flags set here is true: an empty history sets the first and a
            // non-empty one sets the second.
            current = (AddfundUi)prevValue;
        } while(!flow.k(prevValue, AddfundUi.copy(current, null, false, null, null, null, 0L, 0L, current.histItems.isEmpty(), !current.histItems.isEmpty(), false, null, 0, 0, 7807)));

        // Launches TopupHistoryLoad through N3.A_2.r on K_2.l(this) once the flags are in place.
        N3.A_2.r(K_2.l(this), null, null, new TopupHistoryLoad(this, null), 3);
    }

    public final void cancelJobs() {
        kotlinx.coroutines.Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }

        // Each field is cleared after its cancel, so the next call finds null unless a new job was
        // stored.
        this.pollJob = null;
        job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        this.refreshJob = null;
    }

    static {
        // Registers an N3.s_2 initializer for PaymentViewModel and builds the factory from it.
        D1.d_2 builder = new D1.d_2();
        N3.s_2 initializer = new N3.s_2(16);
        builder.a(C3.y_2.a(PaymentViewModel.class), initializer);
        viewModelFactory = builder.b();
    }
}
