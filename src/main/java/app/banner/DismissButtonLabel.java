/*
 * Singleton three-argument content lambda that checks its scope argument and emits one fixed text
 * in Accent color with P0_2.b. It calls only O() when the flags and z() allow skipping.
 */
package app.banner;

import I.P0_2;

import L0.y_2;

import o3.z_2;

import s.U_2;

import theme.ColorsKt;

public final class DismissButtonLabel implements B3.f_2 {
    public static final DismissButtonLabel INSTANCE = new DismissButtonLabel();

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        U_2 TextButton = (U_2) scopeObj;
        M.r_2 composer = (M.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        C3.m_2.f(TextButton, "$this$TextButton");
        // Masks bits 0 and 4: changed 16 with z() true skips, while 17 or 0 always emits the text.
        if ((changed & 17) != 16 || !composer.z()) {
            P0_2.b("ปิด", null, ColorsKt.Accent, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
