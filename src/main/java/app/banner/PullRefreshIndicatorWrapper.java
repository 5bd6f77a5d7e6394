/*
 * Holds one deferred call and makes it from j with the composer it receives.
 * PullToRefreshKt.PullRefreshIndicator builds the kind-0 form with its own four arguments and
 * stores it in scope.d, so the indicator call can be repeated with identical inputs.
 */
package app.banner;

import app.redeem.RedeemScreens;

import o3.z_2;

/**
 * The constructor that ran picks the call. Kind 0 calls PullRefreshIndicator and kind 1 calls
 * RedeemScreens.InfoCard. state and text are Object so each kind can cast them back to its own
 * types.
 */
public final class PullRefreshIndicatorWrapper implements B3.e_2 {
    public final int kind;
    public final Object state;
    public final Object text;
    public final boolean refreshing;
    public final int modifierFlags;

    /**
     * The kind-1 constructor takes modifierFlags first and stores two Strings. The default branch
     * casts them back to String.
     */
    public PullRefreshIndicatorWrapper(int modifierFlags, String state, String text, boolean refreshing) {
        this.kind = 1;
        this.state = state;
        this.text = text;
        this.refreshing = refreshing;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.r_2 composer = (M.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.getClass();
                // Both branches set bit 1 in modifierFlags and pass the result through M.d_2.Z
                // before calling.
                int indicatorFlags = M.d_2.Z(this.modifierFlags | 1);
                Y.q_2 modifier = (Y.q_2) this.text;
                // In kind 0, the text field holds the Y.q_2 modifier, not text.
                PullToRefreshKt.PullRefreshIndicator((K.p_2) this.state, this.refreshing, modifier, composer, indicatorFlags);
                return z_2.a;
            // Any kind other than 0 takes this branch. The constructors assign only 0 or 1.
            default:
                changed.intValue();
                int rowFlags = M.d_2.Z(this.modifierFlags | 1);
                RedeemScreens.InfoCard((String) this.state, (String) this.text, this.refreshing, composer, rowFlags);
                return z_2.a;
        }
    }

    public PullRefreshIndicatorWrapper(K.p_2 state, boolean refreshing, Y.q_2 modifier, int modifierFlags) {
        this.kind = 0;
        this.state = state;
        this.refreshing = refreshing;
        this.text = modifier;
        this.modifierFlags = modifierFlags;
    }
}
