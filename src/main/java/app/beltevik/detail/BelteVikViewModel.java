/*
 * Keeps the screen state in one mutable state flow and exposes it read-only through uiStateFlow.
 * The constructor seeds a default ProfileState, then calls loadInitialData, which updates the
 * state and starts three background jobs for phones, points and referral data. hideSheet and
 * clearDialog each replace a single field. Every update is a read, copy and compareAndSet loop, so
 * a write that races another is retried on the fresh value rather than lost.
 */
package app.beltevik.detail;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.auth.TelriBexRepository;
import app.login.LoginViewModelInitializers;

import collections.EmptyList;

import coroutines.Builders;

import factory.FactoryBuilder;
import factory.ViewModelFactory;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import jvm.Reflection;

public final class BelteVikViewModel extends ViewModel {

    public final TelriBexRepository repository;
    public final AuthRepository rentUseCase;
    public final Q3.S_2 uiState;
    public final ReadonlyStateFlow uiStateFlow;

    static {
        // Built once at class load. It maps this class to the initializer
        // LoginViewModelInitializers(9) and stores the resulting factory.
        FactoryBuilder builder = new FactoryBuilder();
        LoginViewModelInitializers initializer = new LoginViewModelInitializers(9);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(BelteVikViewModel.class), initializer);
        viewModelFactory = builder.build();
    }

    public static final ViewModelFactory viewModelFactory;

    public BelteVikViewModel(AuthRepository rentUseCase, TelriBexRepository repository) {
        super();
        this.repository = repository;
        this.rentUseCase = rentUseCase;
        // The state starts with an empty phone list, so the loadInitialData call below sees
        // phones.isEmpty() as true.
        this.uiState = (Q3.S_2) StateFlows.mutableStateFlow(new ProfileState(true, false, EmptyList.INSTANCE, null, "", SortOrder.DEFAULT, 0.0d, 0.0d, null, null, 0, false, null, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        loadInitialData();
    }

    public final void loadInitialData() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileState profileState;
        // With copy$default, a set mask bit keeps the current field. 16372 clears bits 0, 1 and 3,
        // so the two booleans passed here are written. On the first call, with no phones, the
        // first becomes true and the second false.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            profileState = (ProfileState) value;
        } while (!stateFlow.compareAndSet(value, ProfileState.copy$default(profileState, profileState.phones.isEmpty(), !profileState.phones.isEmpty(), null, null, 0.0d, 0.0d, null, null, 0, false, null, null, 16372)));
        // The three jobs are launched one after another and are not awaited, so they may finish in
        // any order.
        Builders.launch(K_2.l(this), null, null, new LoadPhonesJob(this, null), 3);
        Builders.launch(K_2.l(this), null, null, new LoadPointsJob(this, null), 3);
        Builders.launch(K_2.l(this), null, null, new LoadReferralJob(this, null), 3);
    }

    public final void hideSheet() {
        MutableStateFlow stateFlow;
        Object value;
        // 12287 clears only bit 12 of the mask, so one field takes its passed value and every
        // other field is kept.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileState.copy$default((ProfileState) value, false, false, null, null, 0.0d, 0.0d, null, null, 0, false, null, null, 12287)));
    }

    public final void clearDialog() {
        MutableStateFlow stateFlow;
        Object value;
        // 8191 sets bits 0 to 12 and leaves bit 13 clear, so only the last field is replaced.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileState.copy$default((ProfileState) value, false, false, null, null, 0.0d, 0.0d, null, null, 0, false, null, null, 8191)));
    }
}
