package topbar;

import I.K0_2;
import I.P0_2;
import I.P_2;
import I.v0_2;

import app.banner.PullRefreshActionWrapper;
import app.banner.PullRefreshHeaderContent;
import app.banner.PullRefreshIconWrapper;
import app.banner.PullRefreshSizeWrapper;
import app.banner.PullRefreshTextWrapper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import theme.ColorsKt;

/**
 * The glass top bar of the main screens and its small parts: a translucent bar holding an optional
 * back button, the title, a trailing slot, the actions, a pill (usually the balance) and optional
 * content below the row; the icon button, value pill and label drawn in those slots; and the amount
 * and percent formats the screens share.
 */
public final class GlassTopBarKt {
    private GlassTopBarKt() {
    }

    /**
     * Slots are null when their default bit is set: 2 trailing, 4 actions, 8 pill, 16 onBack, 32
     * bottomContent.
     */
    public static final void GlassTopBar(String title, B3.f_2 trailing, B3.f_2 actions, B3.f_2 pill, B3.a_2 onBack,
            B3.f_2 bottomContent, M.r_2 composer, int changed, int defaults) {
        composer.V(-1050394511);
        B3.f_2 trailingSlot = (defaults & 2) != 0 ? null : trailing;
        B3.f_2 actionsSlot = (defaults & 4) != 0 ? null : actions;
        B3.f_2 pillSlot = (defaults & 8) != 0 ? null : pill;
        B3.a_2 backAction = (defaults & 16) != 0 ? null : onBack;
        B3.f_2 bottomSlot = (defaults & 32) != 0 ? null : bottomContent;
        long accent = ColorsKt.primaryAccent;
        K0_2.a(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), y.e_2.a(0), f0.u_2.b(0.06F, accent), 0L, 0.0F, 0.0F,
                b4.q_2.a(1, f0.u_2.b(0.12F, accent)),
                U.f_2.b(1717170381, new PullRefreshHeaderContent(bottomSlot, backAction, title, trailingSlot, actionsSlot, pillSlot),
                        composer),
                composer, 12582918, 120);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PullRefreshActionWrapper(title, trailing, actions, pill, onBack, bottomContent, changed, defaults);
        }
    }

    /**
     * A round icon button of the bar. The two flags only colour the icon (accent while either is
     * set); the button always takes clicks.
     */
    public static final void GlassIconButton(l0.e_2 icon, boolean active, boolean selected, B3.a_2 onClick, M.r_2 composer,
            int changed) {
        composer.V(-1603283437);
        long tint = active || selected ? ColorsKt.primaryAccent : ColorsKt.iconTint;
        v0_2.d(onClick, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 34), true, null, null,
                U.f_2.b(-2005719811, new IconContent(icon, tint), composer), composer, 196656, 24);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PullRefreshIconWrapper(icon, active, selected, onClick, changed);
        }
    }

    /** The balance pill content: the amount in baht. */
    public static final void GlassValue(double value, M.r_2 composer, int changed) {
        composer.V(-356010212);
        P0_2.b("\u0e3f" + formatAmount(value), androidx.compose.foundation.layout.a_2.k(Y.n_2.j, 8, 2), ColorsKt.titleTextColor,
                t2.a_2.h0(13), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PullRefreshSizeWrapper(changed, value);
        }
    }

    /** A small label of the bar (a count, a sub-title) in the given colour. */
    public static final void GlassLabel(String text, long color, boolean bold, M.r_2 composer, int changed) {
        composer.V(1145611540);
        P0_2.b(text, null, color, t2.a_2.h0(12), null, bold ? L0.y_2.r : L0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 3072, 3072, 122866);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PullRefreshTextWrapper(text, color, bold, changed);
        }
    }

    /** 1234 gives "1,234" and 99.5 gives "99.50": whole amounts show no decimals. */
    public static final String formatAmount(double amount) {
        String pattern = amount == Math.rint(amount) ? "#,##0" : "#,##0.00";
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    /** 10.0 gives "10" and 7.5 gives "7.5". */
    public static final String formatPercent(double percent) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(percent);
    }

    /** Content of GlassIconButton: the icon in its tint. */
    public static final class IconContent implements B3.e_2 {
        public final l0.e_2 icon;
        public final long tint;

        public IconContent(l0.e_2 icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            M.r_2 composer = (M.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                P_2.a(this.icon, null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 18), this.tint, composer, 432, 0);
            }
            return o3.z_2.a;
        }
    }
}
