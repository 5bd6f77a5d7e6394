package app.telribex.session;

/**
 * Button content by type. Types 0 to 2 show a spinner before the label while loading; any other
 * type shows the spinner in place of the label.
 */
public final class ButtonContent implements B3.f_2 {
    public final int type;
    public final boolean loading;

    public ButtonContent(int type, boolean loading) {
        this.type = type;
        this.loading = loading;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.U_2 glassTopBarScope = (s.U_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o3.z_2 unit = o3.z_2.a;
        Y.n_2 modifierCompanion = Y.n_2.j;
        boolean loading = this.loading;
        switch (this.type) {
            case 0:
                C3.m_2.f(glassTopBarScope, "$this$Button");
                // Content is drawn unless bit 16 is set, bit 1 is clear and the composer allows
                // skipping. In that case O keeps the previous output.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The group wraps only the optional spinner and spacer, so the label call
                    // stays at the same position whether or not loading is set.
                    composer.T(-367826848);
                    if (loading) {
                        I.t0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                    }
                    composer.r(false);
                    I.P0_2.b("บันทึก", null, f0.u_2.c, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                C3.m_2.f(glassTopBarScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.T(-12463437);
                    if (loading) {
                        I.t0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                    }
                    composer.r(false);
                    I.P0_2.b("ยืนยันต่ออายุ", null, f0.u_2.c, t2.a_2.h0(13), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                C3.m_2.f(glassTopBarScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.T(2015161106);
                    if (loading) {
                        // This type uses a smaller spinner and spacer (15 and 7) than types 0 and
                        // 1 (16 and 8). It also passes 0L instead of the shared color.
                        I.t0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 15), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(7));
                    }
                    composer.r(false);
                    I.P0_2.b("แชร์", null, 0L, t2.a_2.h0(13), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                C3.m_2.f(glassTopBarScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // While loading only the progress indicator is shown
                    if (loading) {
                        // The two branches open groups with different keys, so a change in loading
                        // replaces one group with the other instead of reusing it.
                        composer.T(679702536);
                        I.t0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.T(679706016);
                        I.P0_2.b("ยืนยัน", null, 0L, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return unit;
    }
}
