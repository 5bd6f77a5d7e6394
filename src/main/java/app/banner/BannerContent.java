/*
 * Emits banner content as three nested layout nodes. The outer node holds an inner node whose
 * modifier passes through a_2.j with 12. The inner node holds a row with a small element drawn in
 * textColor, the title and an optional extra label, and the body text follows the row when
 * present. Each node is opened with the same start, update and setter sequence. The r calls near
 * the end pair with those starts in reverse order, so adding or removing a node means keeping both
 * sides in step.
 */
package app.banner;

import I.P0_2;

import L0.y_2;

import M.q0_2;

import com.weldebex.telribex.client.data.models.Banner;

import f0.M_2;

import o3.z_2;

import s.S_2;
import s.T_2;
import s.U_2;

import theme.ColorsKt;

public final class BannerContent implements B3.e_2 {
    public final Banner banner;
    public final long textColor;
    public final boolean showMore;

    public BannerContent(Banner banner, long textColor, boolean showMore) {
        this.banner = banner;
        this.textColor = textColor;
        this.showMore = showMore;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        M.r_2 composer = (M.r_2) composerObj;
        // Content is emitted unless the low two bits of the changed value equal 2 and z() returns
        // true, in which case only O() runs. For example, changed 2 with z() true skips, while
        // changed 0 always emits.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
            Y.n_2 modifier = Y.n_2.j;
            s.d_2 verticalArrangement = s.i_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.v;
            s.v_2 outerPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerHash = composer.P;
            q0_2 outerLocals = composer.o();
            Y.q_2 outerModifier = Y.a_2.d(composer, modifier);
            x0.j_2.h.getClass();
            x0.n_2 updateBlock = x0.i_2.b;
            // Node emission needs composer.a to be an M.e_2. Otherwise J() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // When O is set, n(updateBlock) runs, otherwise g0(). Then V writes the policy and the
            // locals, and after the hash step it writes the modifier.
            if (composer.O) {
                composer.n(updateBlock);
            } else {
                composer.g0();
            }
            x0.h_2 nodeSetter = x0.i_2.e;
            M.d_2.V(nodeSetter, composer, outerPolicy);
            x0.h_2 nodeSetter2 = x0.i_2.d;
            M.d_2.V(nodeSetter2, composer, outerLocals);
            x0.h_2 nodeSetter3 = x0.i_2.f;
            // The hash is written only for a node marked by O or when J() no longer equals the
            // stored hash, which avoids a redundant write.
            if (composer.O || !C3.m_2.a(composer.J(), outerHash)) {
                l.a_2.g(outerHash, composer, outerHash, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.i_2.c;
            M.d_2.V(nodeSetter4, composer, outerModifier);
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            s.v_2 innerPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = composer.P;
            q0_2 innerLocals = composer.o();
            Y.q_2 innerModifier = Y.a_2.d(composer, paddedModifier);
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(updateBlock);
            } else {
                composer.g0();
            }
            M.d_2.V(nodeSetter, composer, innerPolicy);
            M.d_2.V(nodeSetter2, composer, innerLocals);
            if (composer.O || !C3.m_2.a(composer.J(), innerHash)) {
                l.a_2.g(innerHash, composer, innerHash, nodeSetter3);
            }
            M.d_2.V(nodeSetter4, composer, innerModifier);
            T_2 rowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(updateBlock);
            } else {
                composer.g0();
            }
            M.d_2.V(nodeSetter, composer, rowPolicy);
            M.d_2.V(nodeSetter2, composer, rowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                l.a_2.g(rowHash, composer, rowHash, nodeSetter3);
            }
            M.d_2.V(nodeSetter4, composer, rowModifier);
            Banner banner = this.banner;
            // The same 6 goes to d_2.h for the first row element and to d_2.k for the s.c_2.b
            // element after it.
            float dotSize = 6;
            s.n_2.a(androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, dotSize), y.e_2.a), this.textColor, M_2.a_3), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(dotSize));
            String title = banner.getTitle();
            // A null title falls back to a fixed string. A non-null title, even an empty one, is
            // passed to P0_2.b as is.
            if (title == null) {
                title = "ประกาศ";
            }
            P0_2.b(title, U_2.a(), ColorsKt.TextPrimary, t2.a_2.h0(14), null, y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.T(-1372894966);
            if (this.showMore) {
                P0_2.b("ดูเพิ่ม →", null, this.textColor, t2.a_2.h0(10), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            // r(false) ends the group opened by T before the optional label. The r(true) that
            // follows pairs with the row node's start.
            composer.r(false);
            composer.r(true);
            composer.T(-658847591);
            String body = banner.getBody();
            // The body and the element before it appear only when getBody is non-null and the e0
            // check on it returns false. getBody is then read again and passed to C3.m_2.c before
            // use.
            if (body != null && !K3.j_2.e0(body)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                String body2 = banner.getBody();
                C3.m_2.c(body2);
                P0_2.b(body2, null, ColorsKt.TextSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, t2.a_2.h0(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.r(false);
            // These two r(true) calls pair with the inner node's start and then the outer node's
            // start.
            composer.r(true);
            composer.r(true);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
