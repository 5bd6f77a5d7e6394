/*
 * Fills a button's row scope from three fields fixed at construction. With showLabel true it draws
 * a t0_2.a element sized 16, an 8-unit spacer and label; otherwise it draws only fallbackLabel, in
 * the same L0.y_2.q weight.
 */
package app.redeem;

import I.P0_2;
import I.t0_2;

import s.U_2;

public final class ButtonLabel implements B3.f_2 {
    public final String fallbackLabel;
    public final String label;
    public final boolean showLabel;

    public ButtonLabel(String label, String fallbackLabel, boolean showLabel) {
        this.showLabel = showLabel;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
    }

    // Button content: a progress indicator with a label, or the fallback label alone
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        C3.m_2.f(rowScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4: flags 16 with composer.z() true go to composer.O(); flags 0
        // or 17 always draw.
        if ((changedFlags & 17) != 16 || !composer.z()) {
            if (this.showLabel) {
                composer.T(-3473049);
                t0_2.a(androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 16), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                P0_2.b(this.label, null, 0L, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.r(false);
            } else {
                // Each branch passes its own key to T and ends with r(false); keep the two calls
                // paired when editing a branch.
                composer.T(-3224212);
                P0_2.b(this.fallbackLabel, null, 0L, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.r(false);
            }
        } else {
            composer.O();
        }
        return o3.z_2.a;
    }
}
