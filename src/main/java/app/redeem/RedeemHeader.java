/*
 * Draws the screen's title row in one horizontal node opened with com.X() and closed by
 * com.r(true). The row holds an icon given $seed and 20 units of size, then an 8-unit spacer, then
 * the title text styled with L0.y_2.r.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

public final class RedeemHeader implements B3.e_2 {
    public final long $seed;

    public RedeemHeader(long seed) {
        this.$seed = seed;
    }

    @Override
    public final Object j(Object c, Object flg) {
        M.r_2 com = (M.r_2)c;
        // If the low two bits of the flag equal 2 and com.z() returns true, only com.O() runs and
        // the row is not emitted.
        if ((((Number)flg).intValue() & 3) == 2 && com.z()) {
            com.O();
        } else {
            Y.h_2 align = Y.b_2.t;
            Y.n_2 mod = Y.n_2.j;
            s.T_2 rowPolicy = s.S_2.a(s.i_2.a, align, com, 48);
            int key = com.P;
            q0_2 locals = com.o();
            Y.q_2 mod2 = Y.a_2.d(com, mod);
            x0.j_2.h.getClass();
            x0.n_2 factory = x0.i_2.b;
            if (!(com.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            com.X();
            if (com.O) com.n(factory);
            else com.g0();
            M.d_2.V(x0.i_2.e, com, rowPolicy);
            M.d_2.V(x0.i_2.d, com, locals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The key setter runs only for a newly inserted node or when com.J() no longer matches
            // key.
            if (com.O || !C3.m_2.a(com.J(), key)) {
                l.a_2.g(key, com, key, setCompositeKey);
            }
            M.d_2.V(x0.i_2.c, com, mod2);

            I.P_2.a(m4.l_2.u(), null, androidx.compose.foundation.layout.d_2.h(mod, 20), this.$seed, com, 432, 0);
            s.c_2.b(com, androidx.compose.foundation.layout.d_2.k(8));
            L0.y_2 semantic = L0.y_2.r;
            P0_2.b("เติมโค้ด", null, 0L, 0L, null, semantic, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, com, 196614, 0, 131038);
            com.r(true);
        }
        return o3.z_2.a;
    }
}
