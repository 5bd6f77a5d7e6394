/*
 * Composable UI for the rental history: a full screen, one card per history row, a tinted section
 * label, and a date formatter that turns server timestamps into Thai-style dates. HistoryScreen
 * takes a view model from the current store owner unless one is passed. It collects the view
 * model's state, lays out a background column with a glass top bar, and wraps the content in a
 * pull-to-refresh box driven by the refreshing flag. Each composable follows the same
 * skip-or-compose pattern on its changed bits. Each one ends by registering a lambda on its
 * restart scope, so the composable can be re-run with the same arguments.
 */
package app.rental.ui;

import C3.y_2;

import I.K0_2;

import M.e0_2;
import M.q0_2;
import M.r_2;
import M.v0_2;

import Y.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.PullToRefreshKt;
import app.topup.PhoneScreenContent;
import app.topup.TopupHistoryItem;
import app.topup.WalletSectionContent;
import app.update.ScreenLambda;

import com.weldebex.telribex.client.data.models.RentalHistoryRow;


import f0.M_2;

import app.rental.ui.HistoryRowLambda;
import app.rental.ui.SectionTitleLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import s.t_2;
import s.v_2;

import theme.AppColors;

import x0.n_2;

public abstract class RentalHistoryScreens {
    public static final long primaryColor = M_2.d(4289222135L);
    /**
     * The entries are indexed by Calendar.MONTH, so index 0 is January and index 11 is December.
     * formatThaiDate relies on exactly twelve entries.
     */
    public static final List<String> thaiMonthNames = p3.m_2.N(new String[]{"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."});

    public static final void HistoryRowItem(final RentalHistoryRow row, r_2 composer, final int changed) {
        int dirty;
        composer.V(-390109836);
        // When the caller has not already settled whether row changed, the composer compares it
        // and records 4 (changed) or 2 (same). Bit 8 chooses instance comparison instead of
        // equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(row) : composer.j(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            long statusColor = AppColors.statusNeutral;
            // A null status skips the switch, which would otherwise throw on a null string, and
            // keeps the neutral colour.
            if (row.getStatus() != null) {
                switch (row.getStatus()) {
                    case "active":
                        statusColor = AppColors.statusActive;
                        break;
                    case "expired":
                        // Expired rows and any status not listed keep statusNeutral.
                        break;
                    case "force_released":
                        statusColor = AppColors.statusForceReleased;
                        break;
                    case "cancelled":
                        statusColor = AppColors.statusCancelled;
                        break;
                    case "renewed":
                        statusColor = AppColors.statusRenewed;
                        break;
                }
            }
            // The row is drawn inside a surface with 12-unit rounded corners. Its content lambda
            // is remembered under a fixed key and receives the chosen status colour along with the
            // row.
            K0_2.a(null, y.e_2.a(12), AppColors.surface, 0L, 0.0f, 0.0f, null, U.f_2.b(1997510799, new RentalRowLambda(statusColor, row, 1), composer), composer, 12582912, 121);
        }
        // The restart scope is null when nothing read state in this group, so no re-run lambda is
        // stored then.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryRowLambda(row, changed, 0);
        }
    }

    public static final void HistoryScreen(RentalHistoryViewModel viewModel, r_2 composer, int changed) {
        composer.V(-1216771926);
        RentalHistoryViewModel model;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.z()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                model = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                D1.c_2 factory = RentalHistoryViewModel.FACTORY;
                composer.U(1729797275);
                // The owner is the one provided to the composition. Without one the screen cannot
                // create a view model, so this throws instead of continuing.
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the fallback extras.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : D1.a_2.b;
                // The view model is looked up in the owner's store by class and built with FACTORY
                // only if it is absent. Recomposition therefore reuses the same instance.
                ViewModel created = m4.l_2.J(y_2.a(RentalHistoryViewModel.class), owner, factory, extras, composer);
                composer.r(false);
                model = (RentalHistoryViewModel) created;
            }
            composer.s();
            // The state flow is collected into a Compose state. Reading its value below subscribes
            // this composition, so each new HistoryUi triggers recomposition.
            e0_2 state = M.d_2.w(model.state, composer);
            Y.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillElement, AppColors.background, M_2.a_3);
            v_2 measurePolicy = t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            q0_2 locals = composer.o();
            q_2 modifier = Y.a_2.d(composer, background);
            x0.j_2.h.getClass();
            n_2 nodeFactory = x0.i_2.b;
            // The layout node can only be emitted when the composer's applier is the expected
            // type; otherwise composition stops here.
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
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
                l.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, modifier);
            // All three slot lambdas capture the same collected state, so the bar's content
            // updates with each new snapshot.
            topbar.GlassTopBarKt.GlassTopBar("ประวัติการเช่า", U.f_2.b(787467270, new WalletSectionContent(1, state), composer), null, U.f_2.b(-1178519484, new WalletSectionContent(2, state), composer), null, U.f_2.b(-31855206, new WalletSectionContent(3, state), composer), composer, 199734, 20);
            // This flag only controls the pull indicator. The initial full-screen load uses
            // loading instead, so the indicator is not shown for it.
            boolean refreshing = ((HistoryUi) state.getValue()).refreshing;
            composer.T(920739227);
            // The refresh callback is remembered and rebuilt only when the view model instance
            // changes, so PullToRefreshBox does not get a new lambda on every recomposition.
            boolean modelChanged = composer.j(model);
            Object onRefresh = composer.J();
            if (modelChanged || onRefresh == M.m_2.a) {
                onRefresh = new R1.i_2(6, model);
                composer.d0(onRefresh);
            }
            composer.r(false);
            // The remembered callback and the content lambda both receive the same model instance
            // that was resolved above.
            PullToRefreshKt.PullToRefreshBox(refreshing, (B3.a_2) onRefresh, fillElement, U.f_2.b(-1862220505, new PhoneScreenContent(state, model, 2), composer), composer, 3456);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the resolved model, so a re-run does not resolve the view
            // model again.
            scope.d = new ScreenLambda(changed, 3, model);
        }
    }

    public static final void SectionTitle(final String str, final long color, r_2 composer, final int changed) {
        int dirty;
        composer.V(315352104);
        if ((changed & 6) == 0) {
            dirty = (composer.h(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The colour's change bit sits at 48 and is recorded as 32 (changed) or 16 (same). Mask 19
        // then checks both arguments and the force bit together.
        if ((changed & 48) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // The background is derived from color with factor 0.15, and the label content gets
            // the text and the full colour.
            K0_2.a(null, y.e_2.a(6), f0.u_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, U.f_2.b(1327835501, new TopupHistoryItem(str, color), composer), composer, 12582912, 121);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleLambda(color, str, changed, 0);
        }
    }

    // Day, Thai month abbreviation, two-digit Buddhist-era year and HH:mm; the input itself if no pattern parses
    public static final String formatThaiDate(String str) {
        // Null, empty and blank inputs all show a dash instead of a date.
        if (str == null || K3.j_2.e0(str)) {
            return "—";
        }
        // Every Z is removed before parsing, so the patterns never have to match a zone letter.
        String trimmed = K3.j_2.y0(K3.j_2.v0(K3.q_2.P(str, "Z", ""), ".")).toString();
        // UTC parsing is used only for strings that contain a T and pass one of the two extra
        // checks on Z or a dot. Other strings are read in the device time zone.
        boolean utc = K3.j_2.U(str, "T", false) && (K3.q_2.K(str, "Z", false) || K3.j_2.U(str, ".", false));
        // The patterns are tried in order: ISO with T, then space-separated, then date only. The
        // first one that succeeds wins. A date-only match gives 00:00.
        Iterator patterns = p3.m_2.N(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}).iterator();
        Date date;
        while (true) {
            if (!patterns.hasNext()) {
                date = null;
                break;
            }
            String pattern = (String) patterns.next();
            Object parsed;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                // Non-lenient parsing rejects out-of-range values such as month 13 instead of
                // rolling them into the next year.
                simpleDateFormat.setLenient(false);
                if (utc) {
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                parsed = simpleDateFormat.parse(trimmed);
            } catch (Throwable th) {
                parsed = o3.a_2.b(th);
            }
            if (parsed instanceof o3.l_2) {
                parsed = null;
            }
            date = (Date) parsed;
            if (date != null) {
                break;
            }
        }
        // Text that no pattern accepts is returned unchanged, without the trimming applied above.
        if (date == null) {
            return str;
        }
        // Calendar.getInstance uses the default time zone, so a time parsed as UTC is shown in
        // local time.
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTime(date);
        int day = calendarInstance.get(5);
        String month = thaiMonthNames.get(calendarInstance.get(2));
        // The Buddhist era is the Gregorian year plus 543. For example, 2024 gives 2567, and the
        // output keeps 67 through % 100.
        int buddhistYear = calendarInstance.get(1) + 543;
        // Hour (0 to 23) and minute are zero-padded to two digits, so 9:05 prints as 09:05.
        String hour = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendarInstance.get(11))}, 1));
        String minute = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendarInstance.get(12))}, 1));
        return day + " " + month + " " + (buddhistYear % 100) + " " + hour + ":" + minute;
    }
}
