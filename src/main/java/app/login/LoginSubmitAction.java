/*
 * Submits login credentials when invoked. It proceeds only if the shown LoginUi is not loading and
 * both the username and password values are non-blank. It then hides the keyboard, trims the
 * username and marks the view model's state as loading. Finally it launches an ErrorCallbackImpl
 * coroutine in the view model's scope with the trimmed username and the password as typed.
 */
package app.login;

import runtime.StateHolder;
import runtime.MutableFlag;

import coroutines.Builders;

import flow.MutableStateFlow;

import androidx.lifecycle.K_2;

import base.Unit;

import platform.KeyboardController;
import platform.KeyboardControllerImpl;

import functions.Action;

import intrinsics.Intrinsics;

import text.StringExtensions;

public final class LoginSubmitAction implements Action {

    public final KeyboardController onLoginStart;

    public final LoginViewModel viewModel;

    public final StateHolder uiState;

    public final MutableFlag usernameState;

    public final MutableFlag passwordState;

    public LoginSubmitAction(KeyboardController keyboardController, LoginViewModel loginViewModel, MutableFlag uiState, MutableFlag usernameState, MutableFlag passwordState) {
        this.onLoginStart = keyboardController;
        this.viewModel = loginViewModel;
        this.uiState = uiState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        if (!((LoginUi) this.uiState.getValue()).loading) {
            MutableFlag username = this.usernameState;
            if (!StringExtensions.isBlank((String) username.getValue())) {
                MutableFlag password = this.passwordState;
                if (!StringExtensions.isBlank((String) password.getValue())) {
                    KeyboardController keyboard = this.onLoginStart;
                    // The keyboard controller may be null; submission then goes on without hiding
                    // anything.
                    if (keyboard != null) {
                        ((KeyboardControllerImpl) keyboard).hide();
                    }
                    // Only the username is trimmed: "  bob " becomes "bob", while any spaces in
                    // the password are kept.
                    String trimmedUsername = StringExtensions.trim((String) username.getValue()).toString();
                    String passwordText = (String) password.getValue();
                    LoginViewModel loginViewModel = this.viewModel;
                    loginViewModel.getClass();
                    Intrinsics.checkNotNullParameter(trimmedUsername, "username");
                    Intrinsics.checkNotNullParameter(passwordText, "password");
                    MutableStateFlow state = loginViewModel.uiState;
                    // Rechecked on the view model's own flow; if that flow already shows loading,
                    // nothing is updated or launched.
                    if (!((LoginUi) state.getValue()).loading) {
                        Object value;
                        // Mask 2 keeps success, sets loading to true and clears error, retrying
                        // until the compare-and-set succeeds.
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, LoginUi.copy$default((LoginUi) value, true, false, null, 2)));
                        Builders.launch(K_2.l(loginViewModel), null, null, new ErrorCallbackImpl(loginViewModel, trimmedUsername, passwordText, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
