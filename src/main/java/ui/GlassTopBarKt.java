package ui;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Number formatting for prices and discounts: formatAmount groups thousands and keeps two decimals
 * only when there is a fraction (1250.0 gives "1,250", 12.5 gives "12.50"); formatPercent drops
 * trailing zeros (10.0 gives "10", 7.5 gives "7.5").
 */
public final class GlassTopBarKt {
    private GlassTopBarKt() {}

    public static String formatAmount(double amount) {
        if (amount == Math.rint(amount) && !Double.isInfinite(amount)) {
            return String.format(Locale.US, "%,d", (long) amount);
        }
        return String.format(Locale.US, "%,.2f", amount);
    }

    public static String formatPercent(double percent) {
        if (Double.isNaN(percent) || Double.isInfinite(percent)) {
            return String.valueOf(percent);
        }
        return new BigDecimal(String.format(Locale.US, "%.2f", percent)).stripTrailingZeros().toPlainString();
    }
}
