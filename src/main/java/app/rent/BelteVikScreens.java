package app.rent;

import I.K0_2;
import I.P0_2;
import I.P_2;
import I.v0_2;

import M.Z_2;
import M.e0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.PullToRefreshKt;
import app.banner.VipBadges;
import app.beltevik.detail.BelteVikCard;
import app.beltevik.detail.BelteVikDetailContent;
import app.beltevik.detail.BelteVikViewModel;
import app.beltevik.detail.ComposableLambdas;
import app.beltevik.detail.DialogContentLambda;
import app.beltevik.detail.ProfileState;
import app.beltevik.detail.ShopButtons;
import app.beltevik.detail.ViewModelActionLambda;
import app.topup.DialogText;
import app.topup.PhoneScreenContent;
import app.topup.WalletSectionContent;
import app.update.ActionLambda;
import app.update.PayloadDetailsContent;
import app.update.ScreenContentLambda;
import app.update.ScreenLambda;

import com.weldebex.telribex.client.data.models.BelteVik;

import java.util.List;

import theme.ColorsKt;

import topbar.GlassTopBarKt;

/**
 * The rent-a-phone screen and its parts: the phone list under the glass top bar (with the user's
 * credit), the card of one phone, the rent sheet (packages, summary, confirm), the success and
 * failure dialogs, and the small rows and chips the cards and the sheet are built from.
 */
public final class BelteVikScreens {
    /** Tiers that get a badge next to the phone name. */
    public static final List tiers = p3.m_2.N(new String[]{"VIP", "SVIP", "KVIP", "XVIP"});

    /** Colour of the "game" chips. */
    public static final long gameColor = color(4294271766L);

    /** Short Thai month names, January first. */
    public static final List monthNames = p3.m_2.N(new String[]{"\u0e21.\u0e04.", "\u0e01.\u0e1e.", "\u0e21\u0e35.\u0e04.",
            "\u0e40\u0e21.\u0e22.", "\u0e1e.\u0e04.", "\u0e21\u0e34.\u0e22.", "\u0e01.\u0e04.", "\u0e2a.\u0e04.", "\u0e01.\u0e22.",
            "\u0e15.\u0e04.", "\u0e1e.\u0e22.", "\u0e18.\u0e04."});

    /** The rental packages in the order they are offered. */
    public static final int[] packageDays = {1, 7, 15, 30};

    private BelteVikScreens() {
    }

    /** A Compose colour (packed sRGB) from an ARGB int. */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The price of a package of days, or null when the phone has none. */
    public static Double packagePrice(BelteVik phone, int days) {
        switch (days) {
            case 1:
                return phone.getPrice1d();
            case 7:
                return phone.getPrice7d();
            case 15:
                return phone.getPrice15d();
            case 30:
                return phone.getPrice30d();
            default:
                return null;
        }
    }

    /** price less percent, rounded to satang. */
    private static double less(double price, double percent) {
        return E3.a_2.L((1 - percent / 100.0) * price * 100) / 100.0;
    }

    public static final void BelteVikScreen(BelteVikViewModel vm, M.r_2 composer, int changed) {
        composer.V(-2025717650);
        BelteVikViewModel viewModel;
        if ((changed & 1) != 0 && vm != null) {
            viewModel = vm;
        } else {
            // Default argument: the view model of the current ViewModelStoreOwner.
            factory.ViewModelFactory viewModelFactory = BelteVikViewModel.viewModelFactory;
            composer.U(1729797275);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : null;
            viewModel = vm != null ? vm
                    : (BelteVikViewModel) viewmodels.ViewModels.get(C3.y_2.a(BelteVikViewModel.class), owner, viewModelFactory, extras,
                            composer);
            composer.r(false);
        }
        e0_2 state = M.d_2.w(viewModel.uiStateFlow, composer);
        ProfileState value = (ProfileState) state.getValue();
        Z_2 empty = M.m_2.a;
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        GlassTopBarKt.GlassTopBar("\u0e40\u0e0a\u0e48\u0e32\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d", null, null,
                U.f_2.b(-1180093745, new WalletSectionContent(11, state), composer), null, null, composer, 0, 54);
        // The announcements sit above the phones for rent.
        app.auth.BannerScreens.BannerSection(0, composer);
        composer.T(-1406230741);
        boolean viewModelChanged = composer.j(viewModel);
        Object rememberedRefresh = composer.J();
        if (viewModelChanged || rememberedRefresh == empty) {
            rememberedRefresh = new ViewModelActionLambda(viewModel, 3);
            composer.d0(rememberedRefresh);
        }
        B3.a_2 onRefresh = (B3.a_2) rememberedRefresh;
        composer.r(false);
        PullToRefreshKt.PullToRefreshBox(value.isRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c,
                U.f_2.b(-1565934802, new PhoneScreenContent(state, viewModel, 8), composer), composer, 0);
        composer.r(true);
        BelteVik phone = value.selectedPhone;
        composer.T(-1406216359);
        if (phone != null) {
            // Days picked in the sheet, the confirm (rent) and the dismiss (only while not renting).
            composer.T(-1406214012);
            Object rememberedDays = composer.J();
            if (viewModelChanged || rememberedDays == empty) {
                rememberedDays = new SelectDays(viewModel);
                composer.d0(rememberedDays);
            }
            SelectDays onDaysSelected = (SelectDays) rememberedDays;
            Object rememberedConfirm = composer.J();
            if (viewModelChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ViewModelActionLambda(viewModel, 0);
                composer.d0(rememberedConfirm);
            }
            ViewModelActionLambda onConfirm = (ViewModelActionLambda) rememberedConfirm;
            boolean stateChanged = composer.h(state);
            Object rememberedDismiss = composer.J();
            if (viewModelChanged || stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(viewModel, 11, state);
                composer.d0(rememberedDismiss);
            }
            ActionLambda onDismiss = (ActionLambda) rememberedDismiss;
            composer.r(false);
            BelteVikSheet(phone, value.selectedDays, value.points, value.discountPercent, value.isRenting, onDaysSelected,
                    onConfirm::invoke, onDismiss::c, composer, 0);
        }
        composer.r(false);
        composer.T(-1406197023);
        if (value.rentResult != null) {
            // "เช่าสำเร็จ! ..." with the rental details; OK closes it.
            composer.T(-1406195170);
            Object rememberedHide = composer.J();
            if (viewModelChanged || rememberedHide == empty) {
                rememberedHide = new ViewModelActionLambda(viewModel, 1);
                composer.d0(rememberedHide);
            }
            B3.a_2 onHide = (B3.a_2) rememberedHide;
            composer.r(false);
            v0_2.a(onHide, U.f_2.b(1109846387, new ShopButtons(viewModel, 0), composer), null, null, null,
                    ComposableLambdas.screenPage0, U.f_2.b(-1024905868, new PayloadDetailsContent(4, value.rentResult), composer),
                    null, ColorsKt.CardBackground, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        } else if (value.rentError != null) {
            // "เช่าไม่สำเร็จ" with the server's message; OK closes it.
            composer.T(-1406180551);
            Object rememberedClear = composer.J();
            if (viewModelChanged || rememberedClear == empty) {
                rememberedClear = new ViewModelActionLambda(viewModel, 2);
                composer.d0(rememberedClear);
            }
            B3.a_2 onClear = (B3.a_2) rememberedClear;
            composer.r(false);
            v0_2.a(onClear, U.f_2.b(-437561581, new ShopButtons(viewModel, 1), composer), null, null, ComposableLambdas.screenPage1,
                    ComposableLambdas.screenPage2, U.f_2.b(1722498996, new DialogText(value.rentError, 0), composer), null,
                    ColorsKt.CardBackground, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        composer.r(false);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, viewModel);
        }
    }

    /**
     * One phone of the list: picture, name and tier, specs, chips, the price per day (after the
     * sale percent, the regular price struck through) and the rent button. Tapping it opens the sheet.
     */
    public static final void BelteVikCard(BelteVik phone, kotlin.jvm.functions.Function0 onClick, M.r_2 composer, int changed) {
        composer.V(1540108279);
        Double sale = phone.getSalePercent();
        double salePercent = sale != null ? sale.doubleValue() : 0.0;
        double perDay = salePercent > 0.0 ? less(phone.getPerDay(), salePercent) : phone.getPerDay();
        boolean highlighted = "XVIP".equalsIgnoreCase(phone.getTier());
        f0.p_2 pictureBackground = (f0.p_2) G1.g_2.q(p3.m_2.N(new f0.u_2[]{new f0.u_2(ColorsKt.surface), new f0.u_2(ColorsKt.CardBackground)}));
        K0_2.b(onClick, androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), false, y.e_2.a(14), ColorsKt.CardBackground, 0L, 0.0F,
                b4.q_2.a(1, f0.u_2.b(highlighted ? 0.6F : 0.15F, highlighted ? ColorsKt.warning : ColorsKt.border)), null,
                U.f_2.b(-880326212, new BelteVikCard(highlighted, pictureBackground, phone, salePercent, perDay, onClick), composer),
                composer, 0, 740);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 14, phone, onClick);
        }
    }

    /**
     * The rent sheet of phone: its details and packages, the summary for the days picked (sale
     * percent, then the referral percent, against the user's credit), cancel and confirm.
     */
    public static final void BelteVikSheet(BelteVik phone, int selectedDays, double credit, double referralPercent, boolean renting,
            kotlin.jvm.functions.Function1 onDaysSelected, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composerArg, int changed) {
        M.r_2 composer = (M.r_2) composerArg;
        composer.V(-1879406716);
        q3.b_2 options = new q3.b_2(4);
        for (int days : packageDays) {
            Double price = packagePrice(phone, days);
            if (price != null && price.doubleValue() > 0.0) {
                options.add(new o3.Pair(Integer.valueOf(days), price));
            }
        }
        Double sale = phone.getSalePercent();
        double salePercent = sale != null ? sale.doubleValue() : 0.0;
        boolean hasReferral = referralPercent > 0.0;
        Double selectedPrice = packagePrice(phone, selectedDays);
        double packPrice = selectedPrice != null ? selectedPrice.doubleValue() : 0.0;
        double afterSale = less(packPrice, salePercent);
        double discountAmount = E3.a_2.L((packPrice - afterSale) * 100) / 100.0;
        double referralAmount = hasReferral ? E3.a_2.L(afterSale * referralPercent / 100.0 * 100) / 100.0 : 0.0;
        double total = p0.c_2.O(E3.a_2.L((afterSale - referralAmount) * 100) / 100.0);
        boolean insufficient = credit < total;
        boolean canRent = !renting && !phone.getOutOfStock() && packPrice > 0.0 && !insufficient;
        B3.Function1 onOption = onDaysSelected::invoke;
        B3.a_2 cancel = onDismiss::invoke;
        v0_2.a(cancel,
                U.f_2.b(-1307812421, new DialogContentLambda(onConfirm::invoke, canRent, renting, phone), composer), null,
                U.f_2.b(-263734598, new CancelButton(cancel, renting), composer), null, ComposableLambdas.screenPage3,
                U.f_2.b(-1493106187, new BelteVikDetailContent(phone, options, hasReferral, referralPercent, selectedDays, salePercent,
                        onOption, packPrice, discountAmount, referralAmount, total, credit, insufficient), composer),
                null, ColorsKt.CardBackground, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.beltevik.detail.BelteVikContentLambda(phone, selectedDays, credit, referralPercent, renting,
                    onDaysSelected::invoke, onConfirm::invoke, onDismiss::invoke, changed);
        }
    }

    /** An icon with a short muted text beside it. */
    public static final void IconLabel(l0.e_2 icon, String text, M.r_2 composer, int changed) {
        composer.V(-1049355329);
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 12), ColorsKt.textSecondary, composer, 432, 0);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(3));
        P0_2.b(text, null, ColorsKt.textSecondary, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3072, 3120, 120818);
        composer.r(true);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 12, icon, text);
        }
    }

    /** A label above its value; a blank value shows a dash. */
    public static final void InfoRow(String label, String value, M.r_2 composer, int changed) {
        composer.V(1913087061);
        specRow(label, value, null, composer, changed & 0x7e);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 13, label, value);
        }
    }

    /** A spec of the sheet: its label above its value (a dash when blank), cut to one line. */
    public static final void specRow(String label, String value, Object modifier, M.r_2 composer, int changed) {
        composer.V(-1526110519);
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        P0_2.b(label == null ? "" : label, null, ColorsKt.textMuted, t2.a_2.h0(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        String shown = value != null && !K3.j_2.e0(value) ? value : "\u2014";
        P0_2.b(shown, null, ColorsKt.textPrimary, t2.a_2.h0(10), null, L0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 199680, 3120, 120786);
        composer.r(true);
        composer.t();
    }

    /** A chip: icon and text in color on a light fill of the same colour. */
    public static final void infoRow(l0.e_2 icon, String text, long color, Object modifier, runtime.Composer composerArg, int changed) {
        M.r_2 composer = (M.r_2) composerArg;
        composer.V(-703950271);
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 11), color, composer, 432, 0);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(3));
        P0_2.b(text, null, color, t2.a_2.h0(9), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                3072, 122834);
        composer.r(true);
        composer.t();
    }

    /** The tier badge of a phone (XVIP animated, other tiers a gradient chip). */
    public static final void TierBadge(String tier, M.r_2 composer, int changed) {
        composer.V(355880393);
        if (tier != null) {
            VipBadges.showTierBadge(tier, null, false, composer, 0, 4);
        }
        composer.t();
    }

    /** A game's logo from its URL, or the first letter of its name ("?" without one). */
    public static final void GameLogo(String url, String name, M.r_2 composer, int changed) {
        composer.V(-1102549418);
        Y.q_2 size = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 22);
        if (url != null && !K3.j_2.e0(url)) {
            composer.T(-1102546912);
            R1.x_2.b(url, name, size, v0.k_2.b, 1.0F, composer, 1573248, 3896);
            composer.r(false);
        } else {
            composer.T(-1102543551);
            String initial = name != null && name.length() > 0 ? name.substring(0, 1).toUpperCase(java.util.Locale.ROOT) : "?";
            P0_2.b(initial, size, ColorsKt.textPrimary, t2.a_2.h0(11), null, L0.y_2.r, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130512);
            composer.r(false);
        }
        composer.t();
    }

    /** A summary line: label on the left, value on the right in color (bold when asked). */
    public static final void summaryRow(String label, String value, long color, boolean bold, runtime.Composer composerArg, int changed,
            int defaults) {
        M.r_2 composer = (M.r_2) composerArg;
        composer.V(-1969451218);
        boolean strong = (defaults & 8) == 0 && bold;
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        P0_2.b(label, null, strong ? ColorsKt.textPrimary : ColorsKt.textSecondary, t2.a_2.h0(11), null, strong ? L0.y_2.r : null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        s.c_2.b(composer, s.U_2.a());
        P0_2.b(value, null, color, t2.a_2.h0(strong ? 13 : 11), null, strong ? L0.y_2.r : L0.y_2.q, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        composer.r(true);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.beltevik.detail.ToggleContentLambda(label, value, color, bold, changed, defaults);
        }
    }

    /** A detail line of the rent result: label on the left, value on the right in color. */
    public static final void TextRow(String label, String value, long color, runtime.Composer composerArg, int changed) {
        M.r_2 composer = (M.r_2) composerArg;
        composer.V(1205736003);
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        P0_2.b(label, null, ColorsKt.textSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        s.c_2.b(composer, s.U_2.a());
        P0_2.b(value, null, color, t2.a_2.h0(12), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131026);
        composer.r(true);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.beltevik.detail.TextContentLambda(label, value, color, changed);
        }
    }

    /** Writes the days picked in the sheet into the state. */
    public static final class SelectDays implements B3.c_2, functions.ActionFunction1 {
        public final BelteVikViewModel viewModel;

        public SelectDays(BelteVikViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object l(Object days) {
            int value = ((Number) days).intValue();
            Q3.S_2 uiState = this.viewModel.uiState;
            Object current;
            // Mask 15359 replaces only selectedDays.
            while (!uiState.k(current = uiState.getValue(), ProfileState.copy$default((ProfileState) current, false, false, null, null,
                    0.0d, 0.0d, null, null, value, false, null, null, 15359))) {
            }
            return o3.z_2.a;
        }

        @Override
        public final Object invoke(Object days) {
            return l(days);
        }
    }

    /** The sheet's "ยกเลิก" text button; it takes no click while the rent is running. */
    public static final class CancelButton implements B3.e_2 {
        public final B3.a_2 onCancel;
        public final boolean renting;

        public CancelButton(B3.a_2 onCancel, boolean renting) {
            this.onCancel = onCancel;
            this.renting = renting;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            M.r_2 composer = (M.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                v0_2.f(this.onCancel, null, !this.renting, null, null, null, null, null, null, ComposableLambdas.textButton, composer,
                        805306368, 506);
            }
            return o3.z_2.a;
        }
    }
}
