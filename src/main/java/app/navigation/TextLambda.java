package app.navigation;

import I.P0_2;

import app.theme.ColorsKt;

/**
 * Animated-visibility content built with kind 1 by the redeem dialog's form (RedeemBody): the
 * error under the code field, in the error colour. Nothing is drawn for a null text, which the
 * content sees while it animates out.
 */
public final class TextLambda implements B3.f_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        M.r_2 composer = (M.r_2) p2;
        int changed = ((Number) p3).intValue();
        C3.m_2.f(p1, "$this$AnimatedVisibility");
        String text = this.text;
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else if (text != null) {
            P0_2.b(text, androidx.compose.foundation.layout.a_2.n(Y.n_2.j, 0.0F, 8, 0.0F, 0.0F, 13), ColorsKt.error,
                    t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return o3.z_2.a;
    }
}
