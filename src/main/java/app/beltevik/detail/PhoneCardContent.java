/*
 * Draws one of two small pieces of a phone listing, picked by the variant set in the constructor.
 * Variant 0 passes the phone's image and name to R1.x_2.b, and every other value draws a fixed
 * Thai label whose colour follows the phone's stock state. Both branches take the composer and an
 * int of flags as their two arguments and return the shared unit value o3.z_2.a.
 */
package app.beltevik.detail;

import I.P0_2;

import com.weldebex.telribex.client.data.models.BelteVik;

import theme.ColorsKt;

import v0.M_2;

public final class PhoneCardContent implements B3.e_2 {
    public final BelteVik phone;
    public final int variant;

    public PhoneCardContent(BelteVik belteVik, int i) {
        this.variant = i;
        this.phone = belteVik;
    }

    @Override // B3.e_2
    public final Object j(Object obj, Object obj2) {
        o3.z_2 unit = o3.z_2.a;
        Y.n_2 modifier = Y.n_2.j;
        BelteVik belteVik = this.phone;
        // Every variant other than 0 lands in default, so a third visual needs its own case above
        // it rather than a new number alone.
        switch (this.variant) {
            case 0:
                M.r_2 composer = (M.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue2 & 3) != 2 || !composer.z()) {
                    String image = belteVik.getImage();
                    String name = belteVik.getName();
                    Y.q_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(modifier, 56), 4);
                    M_2 contentScale = v0.k_2.b;
                    R1.x_2.b(image, name, imageModifier, contentScale, 0.0f, composer, 1573248, 4024);
                } else {
                    composer.O();
                }
                return unit;
            default:
                M.r_2 composer2 = (M.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Only the low two bits of the flags are tested: with flags 2 and z() true the
                // label is replaced by O(), while flags 0, 1 or 3 always draw it.
                if ((intValue3 & 3) != 2 || !composer2.z()) {
                    // An out-of-stock phone gets the muted theme colour and any other phone gets
                    // f0.u_2.c, the same colour PriceRow uses for a selected row's text.
                    long textColor = belteVik.getOutOfStock() ? ColorsKt.textMuted : f0.u_2.c;
                    long fontSize = t2.a_2.h0(12);
                    P0_2.b("เช่าเลย", androidx.compose.foundation.layout.a_2.k(modifier, 14, 6), textColor, fontSize, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
