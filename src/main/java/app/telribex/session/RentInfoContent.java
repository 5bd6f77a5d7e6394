/*
 * Emits a rent summary for one Device when j runs. A header row pairs an icon and the
 * AppHelpers.formatDate text for getRented_until with a remaining-time string derived from
 * AppHelpers.remainingMillis. Below it sits a boxed track whose inner element takes rentPct where
 * the track takes 1.0F. Four blocks (column, header, label row, box) are started with the same X()
 * and V sequence and closed by four r(true) calls in reverse nesting order. The icon, both texts
 * and the inner element all share accentColor.
 */
package app.telribex.session;

import I.P0_2;

import M.q0_2;

import com.weldebex.telribex.client.data.models.Device;

import app.device.util.AppHelpers;

public final class RentInfoContent implements B3.e_2 {
    public final Device device;
    /**
     * This is the only color the summary takes from outside: it tints the icon, both texts and the
     * inner element.
     */
    public final long accentColor;
    /**
     * Used unchanged as the d_2.b argument of the inner element, in the slot where the track
     * passes 1.0F; this class does not clamp it.
     */
    public final float rentPct;

    public RentInfoContent(Device device, long accentColor, float rentPct) {
        this.device = device;
        this.accentColor = accentColor;
        this.rentPct = rentPct;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        // This is the same skip test as the device card: with obj2 & 3 == 2 and composer.z() true,
        // nothing is emitted and the composer's O() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.j;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 8);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 constructor = x0.i_2.b;
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            // The header block gets d_2.b with 1.0F, the same call and value used later for the
            // full-length track.
            Y.q_2 weight = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            i3.j_2 headerArrangement = s.i_2.e;
            Y.h_2 verticalAlignment = Y.b_2.t;
            // The header passes flag 54 with s.i_2.e, while the nested label row below uses
            // s.i_2.a with 48.
            s.T_2 headerPolicy = s.S_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            q0_2 headerLocals = composer.o();
            Y.q_2 headerModifier = Y.a_2.d(composer, weight);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, headerPolicy);
            M.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.m_2.a(composer.J(), headerKeyHash)) {
                l.a_2.g(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, headerModifier);
            // The label row is started inside the header block, so the icon and date share it
            // while the remaining-time text stays a sibling in the header.
            s.T_2 labelPolicy = s.S_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int labelKeyHash = composer.P;
            q0_2 labelLocals = composer.o();
            Y.q_2 labelModifier = Y.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, labelPolicy);
            M.d_2.V(setLocals, composer, labelLocals);
            if (composer.O || !C3.m_2.a(composer.J(), labelKeyHash)) {
                l.a_2.g(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, labelModifier);
            l0.e_2 icon = p0.c_2.Y();
            Y.q_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 11);
            long accentColor = this.accentColor;
            I.P_2.a(icon, null, iconSize, accentColor, composer, 432, 0);
            // smallSize (4) is reused as the spacer width after the icon and as the d_2.c value of
            // the track.
            float smallSize = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(smallSize));
            Device device = this.device;
            // The text is the fixed prefix joined by C3.k_2.u to the formatted rented_until value.
            P0_2.b(C3.k_2.u("เช่าถึง ", AppHelpers.formatDate(device.getRented_until())), null, accentColor,
                    t2.a_2.h0(10), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // This closes the label row, so the remaining-time text emitted next lands directly in
            // the header.
            composer.r(true);
            // A null result selects the fixed no-limit string below; any non-null value is checked
            // for expiry first.
            Long remaining = AppHelpers.remainingMillis(device.getRented_until());
            String string;
            if (remaining != null) {
                long longValue = remaining;
                // Zero counts as expired along with negatives, so a rent ending exactly now shows
                // the expired string.
                if (longValue <= 0L) {
                    string = "หมดแล้ว";
                } else {
                    // For example, 90,000,000 ms gives 90,000,000 / 86,400,000 = 1 day, and the
                    // leftover 3,600,000 / 3,600,000 = 1 hour, producing the day-and-hour string
                    // with 1 and 1.
                    long days = longValue / 86400000L;
                    long hours = longValue % 86400000L / 3600000L;
                    // When less than a full day remains, such as 5,400,000 ms, days is 0 and
                    // AppHelpers.formatRemaining formats the whole value instead.
                    string = days > 0L ? "เหลืออีก " + days + " วัน " + hours + " ชม." : AppHelpers.formatRemaining(longValue);
                }
            } else {
                string = "ไม่จำกัด";
            }
            P0_2.b(string, null, accentColor, t2.a_2.h0(10), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // This closes the header block, so the spacer and track that follow are placed in the
            // outer column.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 6));
            Y.q_2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), smallSize);
            // The same radius is passed to y.e_2.a for both the track and the inner element, so
            // the two clips match.
            float cornerRadius = 2;
            Y.q_2 clippedTrack = b0.e_2.o(track, y.e_2.a(cornerRadius));
            // The track color is f0.u_2.b with alpha 0.35F, and the inner element uses the full
            // accentColor.
            long trackColor = f0.u_2.b(0.35F, f0.u_2.b);
            G1.g_2 shape = f0.M_2.a_3;
            Y.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, shape);
            v0.J_2 boxPolicy = s.n_2.e(Y.b_2.j, false);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.o();
            Y.q_2 boxModifier = Y.a_2.d(composer, trackBackground);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
            M.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), boxKeyHash)) {
                l.a_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The box modifier is the last setup step, so the single s.n_2.a call that follows is
            // the box's only child.
            M.d_2.V(setModifier, composer, boxModifier);
            // filled part of the rent progress bar
            s.n_2.a(androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, rentPct)
                    .k(androidx.compose.foundation.layout.d_2.b), y.e_2.a(cornerRadius)), accentColor, shape), composer, 0);
            // These close the box and then the outer column, matching the first and last X() calls
            // of this method.
            composer.r(true);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
