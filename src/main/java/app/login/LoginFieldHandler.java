/*
 * Handles login text-field changes and a reset. Kinds 0 and 1 take new text and run it through
 * InputFields.filterInput. They bump attemptCounter whenever filtering changed the text, then
 * store the filtered text. If the current LoginUi shows an error, they clear that error in the
 * view model's state flow. Kind 2, made by the four-flag constructor, sets four flags to false
 * through RemoteControlScreens. The field names fit kinds 0 and 1; in kind 2 each field is just
 * one of the four flags.
 */
package app.login;

import runtime.StateHolder;
import runtime.MutableFlag;
import runtime.IntState;

import flow.MutableStateFlow;

import base.Unit;

import app.call.RemoteControlScreens;

import functions.ActionFunction1;

import intrinsics.Intrinsics;

import widgets.InputFields;

public final class LoginFieldHandler implements ActionFunction1 {

    public final int kind;

    public final MutableFlag usernameState;

    public final Object viewModel;

    public final MutableFlag attemptCounter;

    public final StateHolder uiState;

    /**
     * Builds kind 2. Here viewModel holds a MutableFlag, not a LoginViewModel, and only the
     * default branch of invoke reads these fields.
     */
    public LoginFieldHandler(MutableFlag usernameState, MutableFlag viewModel, MutableFlag attemptCounter, MutableFlag uiState) {
        this.kind = 2;
        this.usernameState = usernameState;
        this.viewModel = viewModel;
        this.attemptCounter = attemptCounter;
        this.uiState = uiState;
    }

    public final Object handleInput(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String filtered = InputFields.filterInput(text);
                // The counter moves only when the filtered text differs from the input, so typing
                // text that passes the filter unchanged never changes it.
                if (!filtered.equals(text)) {
                    IntState counter = (IntState) this.attemptCounter;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                this.usernameState.setValue(filtered);
                // Runs only while the shown state holds an error. Mask 3 keeps loading and success
                // from the current value and replaces error with the passed null, so later edits
                // skip this block.
                if (((LoginUi) this.uiState.getValue()).error != null) {
                    MutableStateFlow state = ((LoginViewModel) this.viewModel).uiState;
                    Object value;
                    // The compare-and-set loop rereads and retries when another writer changed the
                    // flow between read and write, so neither update is lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, LoginUi.copy$default((LoginUi) value, false, false, null, 3)));
                }
                return unit;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String filteredInput = InputFields.filterInput(input);
                if (!filteredInput.equals(input)) {
                    IntState attempts = (IntState) this.attemptCounter;
                    attempts.setIntValue(attempts.getIntValue() + 1);
                }
                this.usernameState.setValue(filteredInput);
                if (((LoginUi) this.uiState.getValue()).error != null) {
                    MutableStateFlow flow = ((LoginViewModel) this.viewModel).uiState;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, LoginUi.copy$default((LoginUi) current, false, false, null, 3)));
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return handleInput(obj);
            case 1:
                return handleInput(obj);
            default:
                RemoteControlScreens.setEnabledState(this.usernameState, false);
                RemoteControlScreens.setVisibleState((MutableFlag) this.viewModel, false);
                RemoteControlScreens.setSelectedState(this.attemptCounter, false);
                RemoteControlScreens.setPressedState((MutableFlag) this.uiState, false);
                return unit;
        }
    }

    /**
     * Builds kinds 0 and 1, or whatever kind is passed. attemptCounter must really be an IntState,
     * since handleInput casts it.
     */
    public LoginFieldHandler(LoginViewModel loginViewModel, IntState attemptCounter, MutableFlag usernameState, MutableFlag uiState, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.attemptCounter = attemptCounter;
        this.usernameState = usernameState;
        this.uiState = uiState;
    }
}
