/*
 * Holds twenty shared U.a_2 values, each built from a fixed int key, one content object and false.
 * Most use ScreenContent slots, while slots 14, 16, 19 and 20 wrap the BillingPromoContent
 * singletons.
 */
package app.redeem;

public abstract class StoreComposables {

    public static final U.a_2 CONTENT_SLOT_01 = new U.a_2(-1616020020, ScreenContent.SLOT_01, false);

    public static final U.a_2 CONTENT_SLOT_02 = new U.a_2(-968003254, ScreenContent.SLOT_02, false);

    public static final U.a_2 CONTENT_SLOT_03 = new U.a_2(-299792051, ScreenContent.SLOT_03, false);

    public static final U.a_2 CONTENT_SLOT_04 = new U.a_2(-2120332657, ScreenContent.SLOT_04, false);

    public static final U.a_2 CONTENT_SLOT_05 = new U.a_2(1058905361, ScreenContent.SLOT_05, false);

    public static final U.a_2 CONTENT_SLOT_06 = new U.a_2(2030930510, ScreenContent.SLOT_06, false);

    public static final U.a_2 CONTENT_SLOT_07 = new U.a_2(1682828700, ScreenContent.SLOT_07, false);

    public static final U.a_2 CONTENT_SLOT_08 = new U.a_2(1706922127, ScreenContent.SLOT_08, false);

    public static final U.a_2 CONTENT_SLOT_09 = new U.a_2(1382913744, ScreenContent.SLOT_09, false);

    public static final U.a_2 CONTENT_SLOT_10 = new U.a_2(348224715, ScreenContent.SLOT_10, false);

    public static final U.a_2 CONTENT_SLOT_11 = new U.a_2(-947808817, ScreenContent.SLOT_11, false);

    public static final U.a_2 CONTENT_SLOT_12 = new U.a_2(2083951334, ScreenContent.SLOT_12, false);

    public static final U.a_2 CONTENT_SLOT_13 = new U.a_2(-643994871, ScreenContent.SLOT_13, false);

    /**
     * REDEEM_PROMO has variant 1, so this slot draws the redeemSuccess layout.
     */
    public static final U.a_2 CONTENT_SLOT_14 = new U.a_2(1520722427, BillingPromoContent.REDEEM_PROMO, false);

    public static final U.a_2 CONTENT_SLOT_15 = new U.a_2(-2019170543, ScreenContent.SLOT_15, false);

    /**
     * Uses variant 2, the VIP badge label.
     */
    public static final U.a_2 CONTENT_SLOT_16 = new U.a_2(-21233629, BillingPromoContent.VIP_BADGE, false);

    public static final U.a_2 CONTENT_SLOT_17 = new U.a_2(1288118965, ScreenContent.SLOT_17, false);

    public static final U.a_2 CONTENT_SLOT_18 = new U.a_2(-1481105639, ScreenContent.SLOT_18, false);

    /**
     * PLAIN_NOTE has variant 3 and falls into the default branch of BillingPromoContent.j.
     */
    public static final U.a_2 CONTENT_SLOT_19 = new U.a_2(-1154094278, BillingPromoContent.PLAIN_NOTE, false);

    /**
     * CREDIT_PROMO has variant 0, so despite its name this slot draws the renewSuccess layout with
     * RenewAccent.
     */
    public static final U.a_2 CONTENT_SLOT_20 = new U.a_2(-1940286726, BillingPromoContent.CREDIT_PROMO, false);
}
