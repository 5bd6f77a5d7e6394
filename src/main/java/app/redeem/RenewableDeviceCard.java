/*
 * Renders one renewable device as a padded row: a radio icon reflecting checked, a weighted info
 * column and an expiry column. The info column holds a name row (name and online dot) above the
 * device id; the expiry column holds the current and new end dates. Nodes nest as row, info
 * column, name row, with the expiry column beside the info column, and the r(true) calls close
 * them innermost first. Both dates come from parsing getRented_until with RedeemScreens.parseDate;
 * the new one adds rentalDays to the later of that date and now.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import com.weldebex.telribex.client.data.models.RenewableDevice;

import f0.U_2;

import java.util.Calendar;
import java.util.Date;

public final class RenewableDeviceCard implements B3.e_2 {
    /**
     * true gives the p0.c_2.a0() icon tinted AppColors.highlight, false the cached unchecked icon
     * tinted AppColors.muted.
     */
    public final boolean checked;
    public final RenewableDevice device;
    /**
     * Added as calendar days by Calendar.add, so 0 leaves the base date as is and a negative value
     * moves it back.
     */
    public final int rentalDays;

    public RenewableDeviceCard(boolean checked, RenewableDevice renewableDevice, int rentalDays) {
        this.checked = checked;
        this.device = renewableDevice;
        this.rentalDays = rentalDays;
    }

    // Row: selection indicator, device name/id column and current/new expiry column
    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            // 9 is both the second padding value next to 10 and the gap after the 18-unit radio
            // icon.
            float spacing = 9;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
            Y.h_2 centerVertically = Y.b_2.t;
            s.b_2 rowArrangement = s.i_2.a;
            s.T_2 rowMeasurePolicy = s.S_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // Read once and reused for all four node checks; each false case ends in M.d_2.J() and
            // the throw.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.V(setLocalMap, composer, rowLocalMap);
            x0.h_2 setCompoundKeyHash = x0.i_2.f;
            // Key hash written only while composer.O is true or J() holds another value; the info,
            // name-row and expiry nodes repeat this.
            if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                l.a_2.g(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, rowModifier);
            // Read once and used for both the icon choice and its tint.
            boolean isChecked = this.checked;
            l0.e_2 radioIcon;
            if (isChecked) {
                radioIcon = p0.c_2.a0();
            } else {
                radioIcon = p0.c_2.i;
                // The first unchecked card builds the vector and stores it in p0.c_2.i; later
                // calls reuse it.
                if (radioIcon == null) {
                    // Build and cache the unchecked radio button vector
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = l0.F.a;
                    U_2 fill = new U_2(f0.u_2.b);
                    e4.p_2 path = C3.k_2.d(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    l0.d_2.a(iconBuilder, path.a, fill);
                    radioIcon = iconBuilder.b();
                    p0.c_2.i = radioIcon;
                }
            }
            long radioTint = isChecked ? AppColors.highlight : AppColors.muted;
            I.P_2.a(radioIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), radioTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
            Y.q_2 weightModifier = s.U_2.a();
            s.d_2 columnArrangement = s.i_2.c;
            // The info column's modifier comes from s.U_2.a(); the expiry column uses the plain
            // modifier and Y.b_2.x instead of Y.b_2.v.
            s.v_2 infoMeasurePolicy = s.t_2.a(columnArrangement, Y.b_2.v, composer, 0);
            int infoKeyHash = composer.P;
            q0_2 infoLocalMap = composer.o();
            Y.q_2 infoModifier = Y.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, infoMeasurePolicy);
            M.d_2.V(setLocalMap, composer, infoLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), infoKeyHash)) {
                l.a_2.g(infoKeyHash, composer, infoKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, infoModifier);
            s.T_2 nameRowMeasurePolicy = s.S_2.a(rowArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            q0_2 nameRowLocalMap = composer.o();
            Y.q_2 nameRowModifier = Y.a_2.d(composer, modifier);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, nameRowMeasurePolicy);
            M.d_2.V(setLocalMap, composer, nameRowLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), nameRowKeyHash)) {
                l.a_2.g(nameRowKeyHash, composer, nameRowKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, nameRowModifier);
            RenewableDevice renewableDevice = this.device;
            String displayName = renewableDevice.getDisplayName();
            long nameColor = AppColors.primaryText;
            long nameSize = t2.a_2.h0(13);
            L0.y_2 nameWeight = L0.y_2.q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The name gets weight 1.0 through LayoutWeightElement with fill false, so it is
            // measured with the width the 5-unit spacer and 6-unit dot leave in the name row.
            P0_2.b(displayName, new LayoutWeightElement(p0.c_2.Q(1.0F, Float.MAX_VALUE), false), nameColor, nameSize, null,
                    nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(5));
            // Online status dot
            s.n_2.a(androidx.compose.foundation.a_2.b(
                    b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, 6), y.e_2.a),
                    renewableDevice.getOnline() ? AppColors.positive : AppColors.muted, f0.M_2.a_3), composer, 0);
            // Ends the name row; the device id then goes below it in the info column, in muted
            // 10-unit text.
            composer.r(true);
            String deviceId = renewableDevice.getDevice_id();
            long mutedColor = AppColors.muted;
            P0_2.b(deviceId, null, mutedColor, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            // Ends the info column; the 8-unit spacer and the expiry column follow in the outer
            // row.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
            s.v_2 expiryMeasurePolicy = s.t_2.a(columnArrangement, Y.b_2.x, composer, 48);
            int expiryKeyHash = composer.P;
            q0_2 expiryLocalMap = composer.o();
            Y.q_2 expiryModifier = Y.a_2.d(composer, modifier);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, expiryMeasurePolicy);
            M.d_2.V(setLocalMap, composer, expiryLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), expiryKeyHash)) {
                l.a_2.g(expiryKeyHash, composer, expiryKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, expiryModifier);
            Date rentedUntil = RedeemScreens.parseDate(renewableDevice.getRented_until());
            String currentExpiry;
            // A null parse or a null from formatThaiDate both show the em dash U+2014.
            if (rentedUntil == null || (currentExpiry = RedeemScreens.formatThaiDate(rentedUntil)) == null) {
                currentExpiry = "\u2014";
            }
            P0_2.b(currentExpiry, null, mutedColor, t2.a_2.h0(10), null, null, null, 0L, R0.j_2.d, null, 0L, 0, false, 0,
                    0, null, null, composer, 100666368, 0, 130802);
            // Parsed a second time for the new expiry; a null result again shows the em dash.
            Date rentedUntilDate = RedeemScreens.parseDate(renewableDevice.getRented_until());
            String newExpiry;
            if (rentedUntilDate == null) {
                newExpiry = "\u2014";
            } else {
                // Extend from now if the rental has already expired
                Date now = new Date();
                // E.g. with rentalDays 30, a date 10 days past gives now plus 30 days, while one 5
                // days ahead gives that date plus 30, keeping the 5 unused days.
                Date start = rentedUntilDate.before(now) ? now : rentedUntilDate;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(start);
                // Calendar.DATE carries across months: 20 January plus 30 days is 19 February.
                calendar.add(Calendar.DATE, rentalDays);
                Date time = calendar.getTime();
                // Unlike the current expiry, no fallback is applied to this result.
                newExpiry = RedeemScreens.formatThaiDate(time);
            }
            // The new expiry stands out in AppColors.positive, 12 units and L0.y_2.r, over the
            // muted 10-unit current one.
            P0_2.b(newExpiry, null, AppColors.positive, t2.a_2.h0(12), null, L0.y_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // First closes the expiry column, then the outer row opened at the top.
            composer.r(true);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
