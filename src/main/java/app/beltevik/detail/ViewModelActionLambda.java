/*
 * Maps a numeric action code to a call on one BelteVikViewModel. Code 0 starts a rental, 1 and 4
 * call hideSheet, 3 calls loadInitialData, and 2 or any other value calls clearDialog. Calls
 * through c and invoke behave the same.
 */
package app.beltevik.detail;

import androidx.lifecycle.K_2;

import collections.Lists;

import com.weldebex.telribex.client.data.models.BelteVik;

import core.Unit;

import coroutines.Builders;

import flow.MutableStateFlow;

import functions.Action;

public final class ViewModelActionLambda implements Action, B3.a_2 {
    /**
     * Fixed at construction. It selects the branch on every invoke.
     */
    public final int action;
    public final BelteVikViewModel viewModel;

    public ViewModelActionLambda(BelteVikViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    // Also handed on as B3.a_2 (button and refresh callbacks).
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    BelteVikViewModel viewModel = this.viewModel;
                    MutableStateFlow uiState = viewModel.uiState;
                    // This snapshot is used for the checks and handed to RentPhoneJob. The update
                    // loop below reads the state afresh.
                    ProfileState value = (ProfileState) uiState.getValue();
                    BelteVik phone = value.selectedPhone;
                    // Rents only a selected phone, when no rental is running and the day count is offered.
                    if (phone != null && !value.isRenting && Lists.listOf(new Integer[]{1, 7, 15, 30}).contains(value.selectedDays)) {
                        // Reached only after the checks pass. A selectedDays of 7 gets here, while
                        // 10 returns Unit with no change.
                        Object current;
                        // Retries until compareAndSet wins. Mask 14335 clears only bit 11, so one
                        // field is replaced and the rest are copied from the latest value. The job
                        // starts only after this update.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ProfileState.copy$default((ProfileState) current, false, false, null, null, 0.0, 0.0, null, null, 0, true, null, null,
                                14335))) {}
                        // The job gets the viewModel, the phone and the pre-update snapshot, not
                        // the state just written.
                        Builders.launch(K_2.l(viewModel), null, null, new RentPhoneJob(viewModel, phone, value, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.hideSheet();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearDialog();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.hideSheet();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearDialog();
                return Unit.INSTANCE;
        }
    }
}
