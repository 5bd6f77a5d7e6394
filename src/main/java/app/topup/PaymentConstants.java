/*
 * Holds six preset amounts, from 30 up to 1000, as one shared list.
 */
package app.topup;

import java.util.List;

public abstract class PaymentConstants {
    // Preset top-up amounts.
    public static final List<Integer> amountOptions;

    static {
        amountOptions = p3.m_2.N(new Integer[]{30, 100, 200, 300, 500, 1000});
    }
}
