package app.ui.common;

import theme.ColorsKt;

/**
 * A message inside a tinted card: kind 1 is an error (error colour), any other kind a plain note.
 */
public final class MessageContent implements B3.e_2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            long color = this.kind == 1 ? ColorsKt.error : ColorsKt.onSurface;
            material.TextKt.text(this.message, null, color, t2.a_2.h0(12), null, null, null, null, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return o3.z_2.a;
    }
}
