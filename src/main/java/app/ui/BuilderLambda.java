package app.ui;

import G1.I_2;

import app.beltevik.detail.BelteVikViewModel;
import app.beltevik.detail.PhoneItemContent;
import app.device.util.AppHelpers;
import app.login.LoginViewModelInitializers;
import app.navigation.AddFundsTab;
import app.navigation.DevicesTab;
import app.navigation.HistoryTab;
import app.navigation.ProfileTab;
import app.navigation.RentTab;
import app.redeem.RedeemScreens;
import app.rent.BelteVikScreens;
import app.rental.ui.RentalHistoryScreens;
import app.topup.AddfundScreenKt;
import app.topup.IndexedItemRenderer;

import java.util.List;

/**
 * Builder lambdas, chosen by kind: 5 builds the dashboard's tab graph (devices, history, rent, add
 * funds, profile) for the nav host; 7 fills the lazy list of phones for rent, one item per phone
 * keyed by its id.
 */
public final class BuilderLambda implements B3.c_2 {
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
        switch (this.kind) {
            case 5: {
                navigation.NavGraphBuilder graph = (navigation.NavGraphBuilder) receiver;
                B3.c_2 onOpenControl = (B3.c_2) this.first;
                I_2 navController = (I_2) this.second;
                graph.composable(DevicesTab.INSTANCE.route, new U.a_2(-1849135390, new TabScreen(0, onOpenControl, navController), true));
                graph.composable(HistoryTab.INSTANCE.route, new U.a_2(1287645281, new TabScreen(1, onOpenControl, navController), true));
                graph.composable(RentTab.INSTANCE.route, new U.a_2(-1870541312, new TabScreen(2, onOpenControl, navController), true));
                graph.composable(AddFundsTab.INSTANCE.route, new U.a_2(1266239391, new TabScreen(3, onOpenControl, navController), true));
                graph.composable(ProfileTab.INSTANCE.route, new U.a_2(-1891947202, new TabScreen(4, onOpenControl, navController), true));
                return o3.z_2.a;
            }
            default: {
                t.g_2 lazyColumn = (t.g_2) receiver;
                C3.m_2.f(lazyColumn, "$this$LazyColumn");
                List phones = (List) this.first;
                BelteVikViewModel viewModel = (BelteVikViewModel) this.second;
                lazyColumn.L(phones.size(), new IndexedItemRenderer(new LoginViewModelInitializers(8), phones, 0), null,
                        new U.a_2(-632812321, new PhoneItemContent(phones, viewModel), true));
                return o3.z_2.a;
            }
        }
    }

    /** The screen of one dashboard tab (entry, composer, changed); each takes its default view model. */
    public static final class TabScreen implements B3.f_2 {
        public final int tab;
        public final B3.c_2 onOpenControl;
        public final I_2 navController;

        public TabScreen(int tab, B3.c_2 onOpenControl, I_2 navController) {
            this.tab = tab;
            this.onOpenControl = onOpenControl;
            this.navController = navController;
        }

        @Override
        public final Object i(Object entry, Object composerArg, Object changedArg) {
            M.r_2 composer = (M.r_2) composerArg;
            switch (this.tab) {
                case 0:
                    AppHelpers.DeviceScreen(this.onOpenControl, null, composer, 0);
                    break;
                case 1:
                    RentalHistoryScreens.HistoryScreen(null, composer, 0);
                    break;
                case 2:
                    BelteVikScreens.BelteVikScreen(null, composer, 0);
                    break;
                case 3:
                    AddfundScreenKt.AddfundScreen(null, composer, 0);
                    break;
                default: {
                    I_2 controller = this.navController;
                    RedeemScreens.RedeemScreen(() -> {
                        controller.popBackStack();
                        return o3.z_2.a;
                    }, null, composer, 0);
                    break;
                }
            }
            return o3.z_2.a;
        }
    }
}
