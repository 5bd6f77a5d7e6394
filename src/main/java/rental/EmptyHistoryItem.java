package rental;

import I.t0_2;

import M.q0_2;

import app.theme.ColorsKt;

import v0.J_2;

/**
 * The trailing row of the rental history list while the next page loads: a full-width box padded
 * by 12, holding a 22-sized Accent progress indicator. INSTANCE is the item content the list adds.
 */
public final class EmptyHistoryItem implements B3.f_2 {
    public static final U.a_2 INSTANCE = new U.a_2(-1062474227, new EmptyHistoryItem(), false);

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        t.c_2 itemScope = (t.c_2) p1;
        M.r_2 composer = (M.r_2) p2;
        int changed = ((Number) p3).intValue();
        C3.m_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 1);
            J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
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
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 22), ColorsKt.Accent, 2, 0L, 0, composer, 390, 24);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
