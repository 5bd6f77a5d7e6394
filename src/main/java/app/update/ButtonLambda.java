package app.update;

import I.v0_2;

import app.telribex.session.ScreenComposables;
import app.banner.ComposableSingletons;

import o3.z_2;

public final class ButtonLambda implements B3.e_2 {
    public final B3.a_2 action;
    public final int kind;

    public ButtonLambda(B3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.r_2 composer = (M.r_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B3.a_2 action = this.action;
                    U.a_2 composeLambda = ButtonStyles.primaryStyle;
                    v0_2.f(action, null, false, null, null, null, null, null, null, composeLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B3.a_2 action2 = this.action;
                    U.a_2 composeLambda2 = ComposableSingletons.dismissLabel;
                    v0_2.f(action2, null, false, null, null, null, null, null, null, composeLambda2, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B3.a_2 action3 = this.action;
                    U.a_2 composeLambda3 = ScreenComposables.textButtonContent;
                    v0_2.f(action3, null, false, null, null, null, null, null, null, composeLambda3, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return z_2.a;
    }
}
