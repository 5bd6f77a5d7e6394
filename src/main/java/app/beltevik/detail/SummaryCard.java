/*
 * Builds a cost breakdown as a column of summaryRow lines: the pack price, an optional
 * percentage-discount line, an optional referral-discount line, and a total line when either
 * discount applies. Below these come an expiry timestamp, a divider, the credit balance and the
 * balance after paying, with a tinted shortfall box only when credit is flagged as insufficient.
 * All money values arrive already computed. The only figures derived here are the expiry date from
 * the day count and credit minus total for the after-payment line. The shortfall box's content is
 * delegated to TopUpHint with the same total and credit.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import I.K0_2;
import I.v0_2;

import M.q0_2;

import theme.ColorsKt;

import topbar.GlassTopBarKt;

import java.util.Arrays;
import java.util.Calendar;

public final class SummaryCard implements B3.e_2 {
    public final double packPrice;
    public final double discountPercent;
    public final double discountAmount;
    public final boolean referral;
    public final double referralPercent;
    public final double referralAmount;
    public final double total;
    public final int days;
    public final double credit;
    public final boolean insufficientCredit;

    public SummaryCard(double d, double d2, double d3, boolean z, double d4, double d5, double d6, int i, double d7, boolean z2) {
        this.packPrice = d;
        this.discountPercent = d2;
        this.discountAmount = d3;
        this.referral = z;
        this.referralPercent = d4;
        this.referralAmount = d5;
        this.total = d6;
        this.days = i;
        this.credit = d7;
        this.insufficientCredit = z2;
    }

    @Override // B3.e_2
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.g(4), Y.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (composer.a instanceof M.e_2) {
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, columnPolicy);
                M.d_2.V(x0.i_2.d, composer, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
                    l.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.V(x0.i_2.c, composer, materialized);
                String packPriceText = GlassTopBarKt.formatAmount(this.packPrice).concat(" บาท");
                long textColor = ColorsKt.textPrimary;
                BelteVikScreens.summaryRow("ราคาแพ็ค", packPriceText, textColor, false, composer, 6, 8);
                composer.T(-232554709);
                double discount = this.discountPercent;
                // Only a positive discountPercent adds this line. Zero or a negative value hides
                // it, and discountAmount is then not shown anywhere, even when it is non-zero.
                if (discount > 0.0d) {
                    BelteVikScreens.summaryRow(C3.k_2.k("ส่วนลด ", GlassTopBarKt.formatPercent(discount), "%"), C3.k_2.k("-", GlassTopBarKt.formatAmount(this.discountAmount), " บาท"), ColorsKt.danger, false, composer, 0, 8);
                }
                composer.r(false);
                composer.T(-232544735);
                boolean hasReferral = this.referral;
                if (hasReferral) {
                    BelteVikScreens.summaryRow(C3.k_2.k("ส่วนลดแนะนำเพื่อน ", GlassTopBarKt.formatPercent(this.referralPercent), "%"), C3.k_2.k("-", GlassTopBarKt.formatAmount(this.referralAmount), " บาท"), ColorsKt.success, false, composer, 0, 8);
                }
                composer.r(false);
                composer.T(-232533435);
                double totalAfterDiscount = this.total;
                // The total line appears when either discount applies. With neither, the pack
                // price is the only price row, yet total is still used below for the balance and
                // the shortfall.
                if (discount > 0.0d || hasReferral) {
                    BelteVikScreens.summaryRow("รวมหลังส่วนลด", GlassTopBarKt.formatAmount(totalAfterDiscount).concat(" บาท"), ColorsKt.primary, true, composer, 3078, 0);
                }
                composer.r(false);
                Object[] minuteArgs = new Object[1];
                Object[] hourArgs = new Object[1];
                Calendar calendar = Calendar.getInstance();
                // The expiry is measured from the device clock each time this block runs, so a
                // recomposition later on shows a later timestamp.
                long currentTimeMillis = System.currentTimeMillis();
                // Expiry lies the given number of days (in milliseconds) from now.
                calendar.setTimeInMillis(this.days * 86400000L + currentTimeMillis);
                // Calendar field 5 is the day of the month and field 2 is the zero-based month,
                // which indexes BelteVikScreens.monthNames directly, so that list needs twelve
                // names in calendar order.
                int dayOfMonth = calendar.get(5);
                int month = calendar.get(2);
                String monthName = (String) BelteVikScreens.monthNames.get(month);
                // Year in the Thai Buddhist era.
                int buddhistYear = calendar.get(1) + 543;
                // Fields 11 and 12 are the 24-hour hour and the minute, each padded to two digits,
                // so 9 hours and 5 minutes prints as 09:05 after the day, month name and year.
                hourArgs[0] = Integer.valueOf(calendar.get(11));
                String hour = String.format("%02d", Arrays.copyOf(hourArgs, 1));
                minuteArgs[0] = Integer.valueOf(calendar.get(12));
                BelteVikScreens.summaryRow("หมดอายุ", dayOfMonth + " " + monthName + " " + buddhistYear + " " + hour + ":" + String.format("%02d", Arrays.copyOf(minuteArgs, 1)), textColor, false, composer, 6, 8);
                v0_2.c(null, 1, ColorsKt.divider, composer, 48, 1);
                double balance = this.credit;
                String creditText = GlassTopBarKt.formatAmount(balance).concat(" บาท");
                boolean insufficient = this.insufficientCredit;
                // insufficientCredit comes from the constructor and is not recomputed from credit
                // and total here. It alone turns both balance lines to the danger colour and adds
                // the shortfall box.
                BelteVikScreens.summaryRow("เครดิตคงเหลือ", creditText, insufficient ? ColorsKt.danger : ColorsKt.success, false, composer, 6, 8);
                // The after-payment figure is credit minus total passed through p0.c_2.O before
                // formatting; example: credit 500 and total 650 pass -150 to that call.
                BelteVikScreens.summaryRow("หลังเช่า", GlassTopBarKt.formatAmount(p0.c_2.O(balance - totalAfterDiscount)).concat(" บาท"), insufficient ? ColorsKt.danger : textColor, false, composer, 6, 8);
                composer.T(-232505406);
                if (insufficient) {
                    // The box is full width, with corner argument 8 and a fill of the danger
                    // colour at 0.12 alpha. Its content is a TopUpHint built from the same total
                    // and credit, so the shortfall it prints matches this card's figures.
                    K0_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), y.e_2.a(8), f0.u_2.b(0.12f, ColorsKt.danger), 0L, 0.0f, 0.0f, null, U.f_2.b(994559716, new TopUpHint(totalAfterDiscount, balance), composer), composer, 12582918, 120);
                }
                composer.r(false);
                composer.r(true);
            } else {
                M.d_2.J();
                throw null;
            }
        }
        return o3.z_2.a;
    }
}
