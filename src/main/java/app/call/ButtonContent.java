package app.call;

import I.P0_2;

/**
 * Draws an icon followed by a label as the content of a button. Both variants draw the same
 * content and differ only in the receiver they check.
 */
public final class ButtonContent implements B3.f_2 {

    public final l0.e_2 icon;
    public final String label;

    public final int variant; // 0 = Button content, otherwise OutlinedButton content

    public ButtonContent(int variant, String label, l0.e_2 icon) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object intVal) {
        switch (variant) {
            case 0: {
                s.U_2 Button = (s.U_2) scope;
                M.r_2 $composer = (M.r_2) composer;
                int changed = ((Number) intVal).intValue();
                C3.m_2.f(Button, "$this$Button");
                // Drawing is skipped when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && $composer.z()) {
                    $composer.O();
                } else {
                    // The 18 dp icon, 8 dp gap and 15 sp label are repeated in the outlined
                    // branch, so a change here must be made there as well to keep both buttons
                    // alike.
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 18);
                    I.P_2.a(icon, null, iconModifier, 0L, $composer, 432, 8);
                    s.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(8));
                    long fontSize = t2.a_2.h0(15);
                    L0.y_2 fontWeight = L0.y_2.p;
                    P0_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            199680, 0, 131030);
                }
                return o3.z_2.a;
            }
            default: {
                s.U_2 OutlinedButton = (s.U_2) scope;
                M.r_2 $composer = (M.r_2) composer;
                int changed = ((Number) intVal).intValue();
                C3.m_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && $composer.z()) {
                    $composer.O();
                } else {
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 18);
                    I.P_2.a(icon, null, iconModifier, 0L, $composer, 432, 8);
                    s.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(8));
                    long fontSize = t2.a_2.h0(15);
                    L0.y_2 fontWeight = L0.y_2.p;
                    P0_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            199680, 0, 131030);
                }
                return o3.z_2.a;
            }
        }
    }
}
