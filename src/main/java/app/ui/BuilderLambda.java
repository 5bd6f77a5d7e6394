package app.ui;

import G1.I_2;

import app.rent.BelteVikScreens;
import app.beltevik.detail.BelteVikViewModel;
import app.beltevik.detail.PhoneItemContent;
import app.navigation.AddFundsTab;
import app.navigation.DevicesTab;
import app.navigation.HistoryTab;
import app.navigation.ProfileTab;
import app.navigation.RentTab;
import app.redeem.RedeemHistoryScreen;
import app.redeem.RedeemScreens;
import app.rental.ui.RentalHistoryScreens;
import app.topup.AddfundScreenKt;
import app.device.util.AppHelpers;

import java.util.List;

import navigation.NavGraphBuilder;

import o3.z_2;

/**
 * Kind 5 builds the dashboard's navigation graph (one destination per tab, plus the redeem-code
 * history reached from the profile); kind 7 adds one list item per phone for rent.
 */
public final class BuilderLambda implements B3.c_2 {
    public static final String REDEEM_HISTORY = "tab/profile/redeem-history";

    public final Object first;
    public final int kind;
    public final Object second;

    public BuilderLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object receiver) {
        if (this.kind == 7) {
            List phones = (List) this.first;
            t.g_2 list = (t.g_2) receiver;
            list.L(phones.size(), null, null, new U.a_2(-1109217315, new PhoneItemContent(phones, (BelteVikViewModel) this.second), true));
            return z_2.a;
        }
        B3.c_2 onOpenControl = (B3.c_2) this.first;
        I_2 navController = (I_2) this.second;
        NavGraphBuilder graph = (NavGraphBuilder) receiver;
        graph.composable(RentTab.INSTANCE.route, (B3.f_2) (entry, composer, changed) -> {
            BelteVikScreens.BelteVikScreen(null, (M.r_2) composer, 0);
            return z_2.a;
        });
        graph.composable(DevicesTab.INSTANCE.route, (B3.f_2) (entry, composer, changed) -> {
            AppHelpers.DeviceScreen(onOpenControl, null, (runtime.UiComposer) composer, 0);
            return z_2.a;
        });
        graph.composable(HistoryTab.INSTANCE.route, (B3.f_2) (entry, composer, changed) -> {
            RentalHistoryScreens.HistoryScreen(null, (M.r_2) composer, 0);
            return z_2.a;
        });
        graph.composable(AddFundsTab.INSTANCE.route, (B3.f_2) (entry, composer, changed) -> {
            AddfundScreenKt.AddfundScreen(null, (M.r_2) composer, 0);
            return z_2.a;
        });
        B3.a_2 onOpenHistory = () -> {
            navController.l(REDEEM_HISTORY, null);
            return z_2.a;
        };
        graph.composable(ProfileTab.INSTANCE.route, (B3.f_2) (entry, composer, changed) -> {
            RedeemScreens.RedeemScreen(onOpenHistory, null, (M.r_2) composer, 0);
            return z_2.a;
        });
        B3.a_2 onBack = () -> {
            navController.popBackStack();
            return z_2.a;
        };
        graph.composable(REDEEM_HISTORY, (B3.f_2) (entry, composer, changed) -> {
            RedeemHistoryScreen.RedeemHistoryScreen(onBack, null, (M.r_2) composer, 0);
            return z_2.a;
        });
        return z_2.a;
    }
}
