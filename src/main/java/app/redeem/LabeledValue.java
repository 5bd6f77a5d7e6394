/*
 * Shows one full-width row: a 15-unit icon, a 5-unit spacer and a 12-unit text, with the icon tint
 * and the text color both taken from color. The node is built in the same sequence as the other
 * rows here: measure policy, then the key hash and local map are read, then the node is created or
 * reused. The four setters follow, and r(true) closes the row.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

public final class LabeledValue implements B3.e_2 {
    public final long color;
    /**
     * true selects L0.y_2.r for the text, false L0.y_2.p.
     */
    public final boolean emphasized;
    public final l0.e_2 icon;
    public final String text;

    public LabeledValue(l0.e_2 icon, long color, boolean emphasized, String text) {
        this.icon = icon;
        this.color = color;
        this.emphasized = emphasized;
        this.text = text;
    }

    // Row with a small tinted icon followed by a single-line text in the same color
    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f);
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, 0.0f, 9, 1);
            s.T_2 rowMeasurePolicy = s.S_2.a(s.i_2.d, Y.b_2.t, composer, 54);
            int compoundKeyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // A composer.a that is not an M.e_2 ends the method in M.d_2.J() and the throw.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowMeasurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 setCompoundKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is true or J() holds a different value.
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                l.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, rowModifier);
            // One value drives both the icon tint and the text color, so they always match.
            long tint = this.color;
            Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 15);
            I.P_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(5));
            long textSize = t2.a_2.h0(12);
            L0.y_2 fontWeight = this.emphasized ? L0.y_2.r : L0.y_2.p;
            String str = this.text;
            P0_2.b(str, null, tint, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
