/*
 * View model that holds the login state in a mutable state flow, starting with not loading, no
 * success and no error. It exposes that state read-only through uiFlow, which wraps the same flow.
 * The static FACTORY builds instances through LoginViewModelInitializers kind 0, which supplies
 * the AuthRepository.
 */
package app.login;

import intrinsics.Reflection;

import flow.ReadonlyStateFlow;
import flow.MutableStateFlow;
import flow.StateFlows;

import androidx.lifecycle.P_2;

import app.auth.AuthRepository;

import viewmodel.FactoryBuilder;
import viewmodel.ViewModelFactory;

public final class LoginViewModel extends P_2 {

    public static final ViewModelFactory FACTORY;

    public final AuthRepository authRepository;

    public final MutableStateFlow uiState;

    public final ReadonlyStateFlow uiFlow;

    static {
        FactoryBuilder builder = new FactoryBuilder();
        LoginViewModelInitializers loginViewModelInitializers = new LoginViewModelInitializers(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginViewModelInitializers);
        FACTORY = builder.build();
    }

    public LoginViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        MutableStateFlow state = StateFlows.create(new LoginUi(null, false, false));
        this.uiState = state;
        this.uiFlow = new ReadonlyStateFlow(state);
    }
}
