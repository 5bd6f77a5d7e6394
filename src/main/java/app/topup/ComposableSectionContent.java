/*
 * Supplies four two-argument composable bodies. Each instance keeps an index, and j() casts the
 * composer and the Number of change flags before calling the matching static method. Indices 0 and
 * 1 draw icons of size 18 and 36, 2 draws a fixed error text, and 3 or any other index draws a
 * full-width muted text.
 */
package app.topup;

import I.P0_2;
import I.P_2;

import app.theme.ColorsKt;

// Two-parameter composable lambdas of the screen, selected by index.
public final class ComposableSectionContent implements B3.e_2 {
    /**
     * Index 0, which j() routes to smallIcon.
     */
    public static final ComposableSectionContent introContent;
    /**
     * Index 1, which j() routes to largeIcon.
     */
    public static final ComposableSectionContent amountContent;
    /**
     * Index 2, which j() routes to qrErrorText.
     */
    public static final ComposableSectionContent helpContent;
    /**
     * Index 3, which j() routes to minimumAmountText.
     */
    public static final ComposableSectionContent cancelLabelContent;
    public final int index;

    public ComposableSectionContent(int index) {
        this.index = index;
    }

    public static o3.z_2 smallIcon(M.r_2 composer, int changed) {
        // Two-argument skip check: with changed = 2, 2 & 3 = 2 and the body skips if composer.z()
        // allows it; values 0, 1 or 3 always draw.
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Takes its painter from a.a_2.v(), tinted ColorsKt.MutedIcon at size 18, with a null
            // content description.
            l0.e_2 painter = a.a_2.v();
            long tint = ColorsKt.MutedIcon;
            P_2.a(painter, null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 18), tint, composer, 432, 0);
        }

        return o3.z_2.a;
    }

    public static o3.z_2 largeIcon(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Same as smallIcon, but the painter comes from m4.l_2.x(), the tint is
            // ColorsKt.IconTint and the size is 36.
            l0.e_2 painter = m4.l_2.x();
            long tint = ColorsKt.IconTint;
            P_2.a(painter, null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 36), tint, composer, 432, 0);
        }

        return o3.z_2.a;
    }

    public static o3.z_2 qrErrorText(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            long color = ColorsKt.ErrorText;
            L0.y_2 fontWeight = L0.y_2.r;
            // Fixed text in ColorsKt.ErrorText with weight L0.y_2.r at size t2.a_2.h0(16).
            P0_2.b("\u0e2a\u0e23\u0e49\u0e32\u0e07 QR \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", null, color, t2.a_2.h0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }

        return o3.z_2.a;
    }

    public static o3.z_2 minimumAmountText(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            long color = ColorsKt.MutedText;
            // Fills the full width and passes R0.i_2(3) as a further style argument; the size
            // stays at its default.
            P0_2.b("\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 30", androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), color, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }

        return o3.z_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.index) {
            case 0 -> {
                return smallIcon((M.r_2)p1, ((Number)p2).intValue());
            }
            case 1 -> {
                return largeIcon((M.r_2)p1, ((Number)p2).intValue());
            }
            case 2 -> {
                return qrErrorText((M.r_2)p1, ((Number)p2).intValue());
            }
            // Any index other than 0 to 2 ends here.
            default -> {
                return minimumAmountText((M.r_2)p1, ((Number)p2).intValue());
            }
        }
    }

    static {
        introContent = new ComposableSectionContent(0);
        amountContent = new ComposableSectionContent(1);
        helpContent = new ComposableSectionContent(2);
        cancelLabelContent = new ComposableSectionContent(3);
    }
}
