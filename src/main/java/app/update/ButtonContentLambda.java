package app.update;

import I.P0_2;
import I.t0_2;

import L0.y_2;

import app.theme.ColorsKt;

import f0.u_2;

import o3.z_2;

public final class ButtonContentLambda implements B3.f_2 {
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda downloadingButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda permissionButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda downloadButtonContent = new ButtonContentLambda(3);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            M.r_2 composer = (M.r_2) obj2;
            int intValue = ((Number) obj3).intValue();
            if ((intValue & 17) != 16 || !composer.z()) {
                P0_2.b("\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07", null, ColorsKt.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
                composer.O();
            }
            return z_2.a;
        } else if (i == 1) {
            M.r_2 composer2 = (M.r_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            if ((intValue2 & 17) != 16 || !composer2.z()) {
                Y.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 18);
                long color = u_2.c;
                t0_2.a(indicatorModifier, color, 2, 0L, 0, composer2, 438, 24);
                s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(8));
                P0_2.b("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14...", null, color, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
            } else {
                composer2.O();
            }
            return z_2.a;
        } else if (i == 2) {
            M.r_2 composer3 = (M.r_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            if ((intValue3 & 17) != 16 || !composer3.z()) {
                P0_2.b("\u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07", null, u_2.c, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
            } else {
                composer3.O();
            }
            return z_2.a;
        } else {
            M.r_2 composer4 = (M.r_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            if ((intValue4 & 17) != 16 || !composer4.z()) {
                P0_2.b("\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15", null, u_2.c, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
            } else {
                composer4.O();
            }
            return z_2.a;
        }
    }
}
