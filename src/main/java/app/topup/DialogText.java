package app.topup;

import I.P0_2;

import theme.ColorsKt;

/**
 * Text slot of the top-up error dialog: the message of the failed QR request.
 */
public final class DialogText implements B3.e_2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            P0_2.b(this.text, null, ColorsKt.textSecondary, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return o3.z_2.a;
    }
}
