/*
 * Holds one shared U.a_2 built from the key -1663171332, the ScreenContent.PROMO_SLOT content and
 * false.
 */
package app.redeem;

public abstract class PromoComposables {

    public static final U.a_2 CONTENT_SLOT_20 = new U.a_2(-1663171332, ScreenContent.PROMO_SLOT, false);
}
