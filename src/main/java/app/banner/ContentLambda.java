/*
 * Provides two shared content lambdas chosen by kind. Kind 0 emits a row holding a vector icon
 * tinted Accent, an s.c_2.b element built from 8 and a fixed title at 16. The icon is assembled
 * from five filled paths on first use and kept in the static field m4.l_2.d. Kind 1 emits a node
 * holding a padded row of two b0.e_2.j elements, followed by a third b0.e_2.j element. Both kinds
 * call only O() when the changed flags and z() allow skipping.
 */
package app.banner;

import I.P0_2;
import I.P_2;

import M.q0_2;

import f0.U_2;

import java.util.ArrayList;

import l0.F;
import l0.y_2;

import o3.z_2;

import s.S_2;
import s.T_2;

import theme.ColorsKt;

public final class ContentLambda implements B3.e_2 {
    /**
     * Shared instances read by the singleton holders: kind 0 is the icon-and-title row, and kind 1
     * is the nested layout.
     */
    public static final ContentLambda campaignLambda = new ContentLambda(0);
    public static final ContentLambda rowLambda = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        z_2 unit = z_2.a;
        Y.n_2 modifier = Y.n_2.j;
        switch (this.kind) {
            case 0:
                M.r_2 composer = (M.r_2) composerObj;
                // Emission runs unless the low two bits of changed are 2 and z() is true. For
                // example, changed 2 with z() true calls only O().
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    // Uses the same s.i_2.a, Y.b_2.t and flag 48 as the banner row. The node is
                    // started, then given its policy, locals, hash and modifier before it is
                    // filled.
                    T_2 rowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
                    int hash = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.j_2.h.getClass();
                    x0.n_2 updateBlock = x0.i_2.b;
                    // Without an M.e_2 as composer.a, J() runs, and throw null raises a
                    // NullPointerException if J returns.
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
                    M.d_2.V(x0.i_2.e, composer, rowPolicy);
                    M.d_2.V(x0.i_2.d, composer, locals);
                    x0.h_2 nodeSetter = x0.i_2.f;
                    // The hash is written only for a node marked by O or when J() differs from the
                    // stored hash.
                    if (composer.O || !C3.m_2.a(composer.J(), hash)) {
                        l.a_2.g(hash, composer, hash, nodeSetter);
                    }
                    M.d_2.V(x0.i_2.c, composer, materialized);
                    // Campaign icon, built once and cached
                    l0.e_2 campaignIcon = m4.l_2.d;
                    // A null field means the icon has not been built yet. The result is stored at
                    // the end of this block, so later compositions go straight to P_2.a with the
                    // cached value.
                    if (campaignIcon == null) {
                        // The builder receives a name and four 24.0 dimension values; the
                        // remaining arguments keep the values shown.
                        l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F.a;
                        long fillColor;
                        // fillColor is read once and reused for all five fills, so every subpath
                        // shares one color.
                        U_2 fill = new U_2(fillColor = f0.u_2.b);
                        // Each list-built subpath ends with l0.i_2.c and is handed to l0.d_2.a
                        // with its own fill. The order of these calls is the order in which paths
                        // are added to the builder.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.m_2(18.0f, 11.0f));
                        arrayList.add(new l0.r_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
                        arrayList.add(new l0.r_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
                        arrayList.add(new l0.r_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
                        arrayList.add(new l0.j_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
                        arrayList.add(l0.i_2.c);
                        l0.d_2.a(imageVectorBuilder, arrayList, fill);
                        U_2 fill2 = new U_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l0.m_2(16.0f, 17.61f));
                        arrayList2.add(new l0.r_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
                        arrayList2.add(new l0.r_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
                        arrayList2.add(new l0.r_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
                        arrayList2.add(new l0.j_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
                        arrayList2.add(l0.i_2.c);
                        l0.d_2.a(imageVectorBuilder, arrayList2, fill2);
                        U_2 fill3 = new U_2(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new l0.m_2(20.4f, 5.6f));
                        arrayList3.add(new l0.j_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
                        arrayList3.add(new l0.r_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
                        arrayList3.add(new l0.r_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
                        arrayList3.add(new l0.j_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
                        arrayList3.add(l0.i_2.c);
                        l0.d_2.a(imageVectorBuilder, arrayList3, fill3);
                        U_2 fill4 = new U_2(fillColor);
                        // The fourth subpath is built with e4.p_2, starting from C3.k_2.d(4, 9),
                        // instead of a list. Its collected commands in pathBuilder.a are then
                        // added like the others.
                        e4.p_2 pathBuilder = C3.k_2.d(4.0f, 9.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(1.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(1.0f);
                        pathBuilder.k(5.0f, 3.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.j(8.0f, 9.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.03f, 10.71f);
                        pathBuilder.j(11.0f, 9.53f);
                        pathBuilder.q(4.94f);
                        pathBuilder.k(-1.97f, -1.18f);
                        pathBuilder.j(8.55f, 13.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.i(0.55f);
                        pathBuilder.j(9.03f, 10.71f);
                        pathBuilder.e();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.a, fill4);
                        U_2 fill5 = new U_2(fillColor);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new l0.m_2(15.5f, 12.0f));
                        arrayList4.add(new l0.r_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                        arrayList4.add(new y_2(6.69f));
                        arrayList4.add(new l0.j_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                        arrayList4.add(l0.i_2.c);
                        l0.d_2.a(imageVectorBuilder, arrayList4, fill5);
                        // b() produces the finished vector, which is stored in the static field
                        // and used just below.
                        campaignIcon = m4.l_2.d = imageVectorBuilder.b();
                    }
                    long iconTint = ColorsKt.Accent;
                    // The icon is passed with 20 from d_2.h, Accent tint and a null second
                    // argument, and an s.c_2.b element built from 8 follows it.
                    P_2.a(campaignIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), iconTint, composer, 3504, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                    // The title is fixed text at 16. The r(true) after it pairs with the row
                    // node's start.
                    P0_2.b("ประกาศ", null, ColorsKt.TextPrimary, t2.a_2.h0(16), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                M.r_2 composer2 = (M.r_2) composerObj;
                // Same skip rule as kind 0: emission runs unless changed has low bits 2 and z()
                // returns true.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.z()) {
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer2, 0);
                    int columnHash = composer2.P;
                    q0_2 columnLocals = composer2.o();
                    Y.q_2 columnModifier = Y.a_2.d(composer2, modifier);
                    x0.j_2.h.getClass();
                    x0.n_2 updateBlock2 = x0.i_2.b;
                    // The applier check is done once here and its result is reused for the nested
                    // row's start.
                    boolean hasApplier = composer2.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(updateBlock2);
                    } else {
                        composer2.g0();
                    }
                    x0.h_2 nodeSetter2 = x0.i_2.e;
                    M.d_2.V(nodeSetter2, composer2, columnPolicy);
                    x0.h_2 nodeSetter3 = x0.i_2.d;
                    M.d_2.V(nodeSetter3, composer2, columnLocals);
                    x0.h_2 nodeSetter4 = x0.i_2.f;
                    if (composer2.O || !C3.m_2.a(composer2.J(), columnHash)) {
                        l.a_2.g(columnHash, composer2, columnHash, nodeSetter4);
                    }
                    x0.h_2 nodeSetter5 = x0.i_2.c;
                    M.d_2.V(nodeSetter5, composer2, columnModifier);
                    // Fraction 1.0 goes to d_2.b, then padding 8 goes to a_2.j. The same 8 is also
                    // passed to d_2.h for the first row element.
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    float padding = 8;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
                    // This row uses Y.b_2.s with flags 0, unlike kind 0's row, which uses Y.b_2.t
                    // with 48.
                    T_2 rowPolicy2 = S_2.a(s.i_2.a, Y.b_2.s, composer2, 0);
                    int rowHash = composer2.P;
                    q0_2 rowLocals = composer2.o();
                    Y.q_2 rowModifier = Y.a_2.d(composer2, paddedModifier);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(updateBlock2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(nodeSetter2, composer2, rowPolicy2);
                    M.d_2.V(nodeSetter3, composer2, rowLocals);
                    if (composer2.O || !C3.m_2.a(composer2.J(), rowHash)) {
                        l.a_2.g(rowHash, composer2, rowHash, nodeSetter4);
                    }
                    M.d_2.V(nodeSetter5, composer2, rowModifier);
                    Y.q_2 dotModifier = androidx.compose.foundation.layout.d_2.h(modifier, padding);
                    // First row element: the 8-based modifier is passed to b0.e_2.j with 4 and
                    // flags 54, followed by an s.c_2.b element built from 6.
                    b0.e_2.j(dotModifier, 4, composer2, 54, 0);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(6));
                    // Second row element: 0.6 goes to d_2.b and 9 goes to d_2.c, and the result is
                    // passed with 0.0 and flags 6 and 2.
                    Y.q_2 lineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.6f), 9);
                    b0.e_2.j(lineModifier, 0.0f, composer2, 6, 2);
                    // This r(true) ends the row, so the following element sits in the outer node
                    // below it. The final r(true) pairs with the outer node's start.
                    composer2.r(true);
                    Y.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f));
                    b0.e_2.j(bottomModifier, 0, composer2, 54, 0);
                    composer2.r(true);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
