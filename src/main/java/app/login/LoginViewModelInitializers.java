/*
 * One-argument callbacks chosen by kind. Kinds 0, 5 and 7 and the default build LoginViewModel,
 * ProfileViewModel, RedeemHistoryViewModel and BelteVikViewModel from repositories fetched from
 * ServiceLocator. Kinds 1 to 3 fill in pop-up and navigation options, and kind 4 fills a keyframe
 * table. Kinds 6 and 8 return an item id. Each call depends only on kind and its argument.
 */
package app.login;

import navigation.NavDefaults;
import navigation.NavigationOptions;
import navigation.PopUpOptions;

import com.weldebex.telribex.client.App;
import com.weldebex.telribex.client.data.models.BelteVik;
import com.weldebex.telribex.client.data.models.RentalHistoryRow;

import app.auth.AuthRepository;
import app.auth.TelriBexRepository;

import app.redeem.ProfileViewModel;
import app.redeem.RedeemHistoryViewModel;

import app.beltevik.detail.BelteVikViewModel;

import animation.KeyframesConfig;

import base.Unit;

import di.ServiceLocator;

import functions.ActionFunction1;

import intrinsics.Intrinsics;

import text.StringExtensions;

import viewmodel.CreationExtras;

public final class LoginViewModelInitializers implements ActionFunction1 {

    public final int kind;

    public LoginViewModelInitializers(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Object factory = LoginViewModel.FACTORY;
                App app = App.instance;
                // Fetched at each creation, so every new LoginViewModel gets whatever repository
                // ServiceLocator returns at that time.
                AuthRepository authRepository = ServiceLocator.get().authRepository();
                return new LoginViewModel(authRepository);
            }
            case 1: {
                // Only inclusive is set here; all other pop-up fields keep the values they already
                // hold.
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 2: {
                // Pops to destination id 0 with the shared NavDefaults.popUpConfig, unlike kind 3,
                // which targets a route.
                NavigationOptions options = (NavigationOptions) obj;
                options.popUpTo(0, NavDefaults.popUpConfig);
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                if (StringExtensions.isBlank("login")) {
                    throw new IllegalArgumentException(("Cannot pop up to an empty route").toString());
                }
                navOptions.popUpRoute = "login";
                navOptions.popUpId = -1;
                navOptions.inclusive = true;
                navOptions.saveState = false;
                navOptions.singleTop = true;
                return Unit.INSTANCE;
            }
            case 4: {
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                // Seven keyframes over 500 ms. The values -14, 14, -10, 10, -5 and 5 at 60, 140,
                // 220, 300, 380 and 440 ms swing around zero with shrinking size, and the last
                // keyframe pins 0 at 500 ms so the animation ends at rest.
                keyframes.durationMillis = 500;
                keyframes.at(-14.0f, 60);
                keyframes.at(14.0f, 140);
                keyframes.at(-10.0f, 220);
                keyframes.at(10.0f, 300);
                keyframes.at(-5.0f, 380);
                keyframes.at(5.0f, 440);
                keyframes.at(0.0f, 500);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Object factory = ProfileViewModel.FACTORY;
                App app = App.instance;
                AuthRepository authRepository = ServiceLocator.get().authRepository();
                TelriBexRepository telriBexRepository = ServiceLocator.get().telriBexRepository();
                return new ProfileViewModel(authRepository, telriBexRepository);
            }
            case 6: {
                RentalHistoryRow rentalHistoryRow = (RentalHistoryRow) obj;
                Intrinsics.checkNotNullParameter(rentalHistoryRow, "it");
                // Uses the row's id when present. A row without an id falls back to its hashCode,
                // so the returned key is never null.
                Number id = rentalHistoryRow.getId();
                return id == null ? Integer.valueOf(rentalHistoryRow.hashCode()) : id;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Object factory = RedeemHistoryViewModel.FACTORY;
                App app = App.instance;
                TelriBexRepository telriBexRepository = ServiceLocator.get().telriBexRepository();
                return new RedeemHistoryViewModel(telriBexRepository);
            }
            case 8: {
                BelteVik belteVik = (BelteVik) obj;
                Intrinsics.checkNotNullParameter(belteVik, "it");
                // Returned as is, with no null fallback of the kind that kind 6 has.
                return belteVik.getId();
            }
            // Every kind above 8 builds a BelteVikViewModel.
            default: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Object factory = BelteVikViewModel.viewModelFactory;
                App app = App.instance;
                TelriBexRepository telriBexRepository = ServiceLocator.get().telriBexRepository();
                AuthRepository authRepository = ServiceLocator.get().authRepository();
                // Note the argument order: AuthRepository is passed first, even though
                // TelriBexRepository is fetched first.
                return new BelteVikViewModel(authRepository, telriBexRepository);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }
}
