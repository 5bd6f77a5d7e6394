/*
 * Draws one of two full-width buttons bound to the same view model, chosen by classId. Mode 0 uses
 * priceColor, ComposableLambdas.buttonPrimary and ViewModelActionLambda mode 4. Any other value
 * uses accent, buttonSecondary and mode 5. Both branches share the same skip test and the same
 * pattern for the stored action.
 */
package app.beltevik.detail;

import I.v0_2;

import M.Z_2;

import app.theme.ColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.N_2;

public final class ShopButtons implements Function2 {
    public final int classId;
    public final BelteVikViewModel viewModel;

    public ShopButtons(BelteVikViewModel belteVikViewModel, int i) {
        this.classId = i;
        this.viewModel = belteVikViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Z_2 empty = M.m_2.a;
        BelteVikViewModel belteVikViewModel = this.viewModel;
        Y.n_2 companion = Y.n_2.j;
        switch (this.classId) {
            case 0: {
                M.r_2 composer = (M.r_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() returns true, only
                // composer.O() runs and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    N_2 contentPadding = I.q_2.a;
                    I.p_2 buttonColors = I.q_2.a(ColorsKt.priceColor, 0L, 0L, 0L, composer, 14);
                    // The width starts from companion with 1.0, and the third argument of the
                    // button call is false in both branches.
                    Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    composer.T(-576676971);
                    // The stored action is replaced only when composer.j returns true for the view
                    // model or the stored value is M.m_2.a. Otherwise the same
                    // ViewModelActionLambda instance is handed to the button again.
                    boolean changed = composer.j(belteVikViewModel);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActionLambda(belteVikViewModel, 4);
                        composer.d0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.r(false);
                    v0_2.b(action, fillMaxWidth, false, null, buttonColors, null, null, null, null, ComposableLambdas.buttonPrimary, composer, 805306416, 492);
                }
                return unit;
            }
            default: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    N_2 contentPadding = I.q_2.a;
                    I.p_2 buttonColors = I.q_2.a(ColorsKt.accent, 0L, 0L, 0L, composer, 14);
                    Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    composer.T(-576644489);
                    boolean changed = composer.j(belteVikViewModel);
                    Object rememberedValue = composer.J();
                    // Same as the first branch, but it builds mode 5 under its own group key, so
                    // the two buttons never share a stored action.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActionLambda(belteVikViewModel, 5);
                        composer.d0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.r(false);
                    v0_2.b(action, fillMaxWidth, false, null, buttonColors, null, null, null, null, ComposableLambdas.buttonSecondary, composer, 805306416, 492);
                }
                return unit;
            }
        }
    }
}
