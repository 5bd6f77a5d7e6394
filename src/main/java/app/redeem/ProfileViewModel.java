/*
 * Owns the profile screen state and starts fetching the profile as soon as it is built. state
 * holds the current ProfileUi, and uiState wraps that same holder for readers. Each of the three
 * public methods replaces the whole ProfileUi with a copy that keeps every field except those it
 * sets, retrying until k accepts the value it read.
 */
package app.redeem;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Reflection;

import app.login.LoginViewModelInitializers;
import app.auth.AuthRepository;
import app.auth.TelriBexRepository;

public final class ProfileViewModel extends ViewModel {
    public static final D1.c_2 FACTORY;

    public final AuthRepository api;
    public final TelriBexRepository session;
    public final Q3.S_2 state;
    public final Q3.A_2 uiState;

    static {
        // FACTORY registers LoginViewModelInitializers(5) under ProfileViewModel's Kotlin class
        // and is built once when the class loads.
        D1.d_2 factoryBuilder = new D1.d_2();
        LoginViewModelInitializers initializer = new LoginViewModelInitializers(5);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), initializer);
        FACTORY = factoryBuilder.b();
    }

    public ProfileViewModel(AuthRepository authRepository, TelriBexRepository telriBexRepository) {
        this.api = authRepository;
        this.session = telriBexRepository;
        Q3.S_2 initialState = Q3.j_2.b(new ProfileUi(true, null, null, false, false, null, null, false, false, null, null, 0, false, false, null, null, null, null));
        this.state = initialState;
        this.uiState = new Q3.A_2(initialState);
        // loadProfile must come after state is assigned, because it reads this.state.
        loadProfile();
    }

    // Clears rdResult.
    public final void dismissRedeemDialog() {
        Q3.S_2 state = this.state;
        while (true) {
            Object current = state.getValue();
            // 261119 is 262143 minus 1024, so only rdResult takes the null passed here.
            Object updated = ProfileUi.copy((ProfileUi) current, false, null, null, false, false, null, null, false, false, null, null, 0, false, false, null, null, null, null, 261119);
            if (state.k(current, updated)) {
                return;
            }
        }
    }

    // Clears rnResult.
    public final void dismissRenewDialog() {
        Q3.S_2 state = this.state;
        while (true) {
            Object current = state.getValue();
            // 131071 sets every bit below 131072, so only rnResult is replaced by null.
            Object updated = ProfileUi.copy((ProfileUi) current, false, null, null, false, false, null, null, false, false, null, null, 0, false, false, null, null, null, null, 131071);
            if (state.k(current, updated)) {
                return;
            }
        }
    }

    // Sets loading and clears error, then fetches the profile.
    public final void loadProfile() {
        Q3.S_2 state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.k(value, ProfileUi.copy((ProfileUi) value, true, null, null, false, false, null, null, false, false, null, null, 0, false, false, null, null, null, null, 262138)));
        // The loader is launched only after the loop, so it starts with loading already true and
        // error null.
        N3.A_2.r(androidx.lifecycle.K_2.l(this), null, null, new UserProfileLoader(this, null), 3);
    }
}
