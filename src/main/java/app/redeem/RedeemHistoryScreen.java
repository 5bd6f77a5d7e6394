/*
 * Draws the redeem history screen and the status card used for each history row.
 * RedeemHistoryScreen resolves a RedeemHistoryViewModel and collects its uiState. It lays out a
 * column holding a top bar with a Thai title and a pull-to-refresh box; that box's onRefresh and
 * content both hold the same view model. RentalStatusBadge chooses a color from a row's status and
 * hands it, with the row, to RentalRowLambda inside a card. Both functions end by storing, in the
 * object t returns, a lambda that holds their arguments.
 */
package app.redeem;

import I.K0_2;

import M.e0_2;
import M.q0_2;
import M.v0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weldebex.telribex.client.data.models.RentalHistoryRow;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import outline.Outlines;
import app.banner.PullToRefreshKt;
import app.rental.ui.RentalRowLambda;
import app.rental.ui.HistoryRowLambda;
import app.topup.PhoneScreenContent;
import app.topup.WalletSectionContent;
import app.update.ScreenContentLambda;
import theme.ColorsKt;

public abstract class RedeemHistoryScreen {
    /**
     * Twelve Thai month abbreviations, shared as one static list.
     */
    public static final List MONTH_NAMES_TH = p3.m_2.N(new String[]{"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."});

    public static final void RentalStatusBadge(RentalHistoryRow row, M.r_2 composer, int changed) {
        composer.V(-1023023907);
        // If bits 6 of changed are clear, the result of h or j on the row, chosen by bit 8, adds 4
        // or 2. The card is skipped only when the low two bits then equal 2 and z returns true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.h(row) : composer.j(row)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            String status = row.getStatus();
            long statusColor;
            if (status != null) {
                // The switch matches on hashCode and then confirms with equals, so a different
                // string that shares a case's hash still falls to StatusMuted. Matching is exact:
                // only active, force_released, cancelled and renewed get their own colors.
                // Expired, null, any other value, or a different letter case such as Active all
                // get StatusMuted.
                switch (status.hashCode()) {
                    case -1422950650:
                        if (!status.equals("active")) {
                            statusColor = ColorsKt.StatusMuted;
                            break;
                        }
                        statusColor = ColorsKt.StatusActive;
                        break;
                    case -1338140655:
                        if (!status.equals("force_released")) {
                            statusColor = ColorsKt.StatusMuted;
                            break;
                        }
                        statusColor = ColorsKt.StatusForceReleased;
                        break;
                    case -1309235419:
                        status.equals("expired");
                        statusColor = ColorsKt.StatusMuted;
                        break;
                    case 476588369:
                        if (!status.equals("cancelled")) {
                            statusColor = ColorsKt.StatusMuted;
                            break;
                        }
                        statusColor = ColorsKt.StatusCancelled;
                        break;
                    case 1092462572:
                        if (!status.equals("renewed")) {
                            statusColor = ColorsKt.StatusMuted;
                            break;
                        }
                        statusColor = ColorsKt.StatusRenewed;
                        break;
                    default:
                        statusColor = ColorsKt.StatusMuted;
                        break;
                }
            } else {
                statusColor = ColorsKt.StatusMuted;
            }
            long cardColor = ColorsKt.CardBackground;
            y.d_2 shape = y.e_2.a(12);
            K0_2.a(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    U.f_2.b(1185598712, new RentalRowLambda(statusColor, row, 3), composer), composer, 12582918, 120);
        }
        v0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored lambda keeps the original changed value, not the one with the row's bits
            // added.
            restartScope.d = new HistoryRowLambda(row, changed, 1);
        }
    }

    public static final void RedeemHistoryScreen(B3.a_2 onBack, RedeemHistoryViewModel viewModel, M.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-1580942001);
        int dirty;
        // Worked through with changed 0: if j(onBack) is false, dirty becomes 2, then 18 after the
        // 0x10 bit; 18 & 0x13 is 18, so the body can be skipped when z is true. If j is true,
        // dirty is 0x14, the test fails and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        RedeemHistoryViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and y returns false.
            // Both branches clear bits 0x70 before resolvedDirty is used below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                resolvedDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                D1.c_2 factory = RedeemHistoryViewModel.FACTORY;
                composer.U(1729797275);
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras, and any other owner gets D1.a_2.b. The passed viewModel is not
                // read on this branch.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D1.a_2.b;
                ViewModel created = m4.l_2.J(Reflection.getOrCreateKotlinClass(RedeemHistoryViewModel.class), owner, factory, extras, composer);
                composer.r(false);
                currentViewModel = (RedeemHistoryViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.s();
            e0_2 uiState = M.d_2.w(currentViewModel.uiState, composer);
            Y.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ColorsKt.Background, f0.M_2.a_3);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, backgroundModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, columnPolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            // resolvedDirty << 12 & 0xe000 moves bits 0x2 to 0x8 up by 12. With resolvedDirty
            // 0x14, 0x14000 & 0xe000 is 0x4000, and OR 0x36 gives 0x4036.
            topbar.GlassTopBarKt.GlassTopBar("ประวัติการเติมโค้ด",
                    U.f_2.b(-1380016469, new WalletSectionContent(10, uiState), composer), null, null, onBack, null, composer,
                    resolvedDirty << 12 & 0xe000 | 0x36, 44);
            // refreshing is read from the collected state on every run of this body and passed
            // straight to PullToRefreshBox.
            boolean refreshing = ((RedeemHistoryUi) uiState.getValue()).refreshing;
            composer.T(-295259468);
            boolean viewModelChanged = composer.j(currentViewModel);
            Object remembered = composer.J();
            // R1.i_2(7, currentViewModel) is created and stored with d0 only when j reports a
            // change or J returns M.m_2.a. Otherwise the value J returned is reused as onRefresh.
            if (viewModelChanged || remembered == M.m_2.a) {
                remembered = new R1.i_2(7, currentViewModel);
                composer.d0(remembered);
            }
            B3.a_2 onRefresh = (B3.a_2) remembered;
            composer.r(false);
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, fillModifier,
                    U.f_2.b(1616677964, new PhoneScreenContent(uiState, currentViewModel, 7), composer), composer, 3456);
            composer.r(true);
        }
        v0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda captures currentViewModel, the instance resolved above, together with the
            // original changed value.
            restartScope.d = new ScreenContentLambda(onBack, currentViewModel, changed, 10);
        }
    }
}
