/*
 * Draws a header as a column whose first child is a row. The row holds an optional circular back
 * button, the title, optional trailing content, a spacer from U_2.a(), optional actions and an
 * optional rounded pill. An optional bottomContent sits below the row. Each optional part is left
 * out when its field is null; only the title is drawn on every pass. j emits each layout node by
 * hand in the same order: policy, key, locals and modifier; composer.X(); n or g0; the four
 * setters; the children; and finally r(true).
 */
package app.banner;

import I.P0_2;
import I.P_2;

import L0.y_2;

import M.q0_2;

import f0.M_2;

import l0.F;

import o3.z_2;

import s.S_2;
import s.T_2;
import s.U_2;

import theme.ColorsKt;

import v0.J_2;

/**
 * trailing, actions and pillContent are invoked with the row scope, and bottomContent with the
 * column scope; each gets 6 as its third argument.
 */
public final class PullRefreshHeaderContent implements B3.e_2 {
    public final B3.f_2 bottomContent;
    public final B3.a_2 onBack;
    public final String title;
    public final B3.f_2 trailing;
    public final B3.f_2 actions;
    public final B3.f_2 pillContent;

    public PullRefreshHeaderContent(B3.f_2 bottomContent, B3.a_2 onBack, String title, B3.f_2 trailing, B3.f_2 actions, B3.f_2 pillContent) {
        this.bottomContent = bottomContent;
        this.onBack = onBack;
        this.title = title;
        this.trailing = trailing;
        this.actions = actions;
        this.pillContent = pillContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        // Nothing is emitted, and only composer.O() runs, when the low two bits of the second
        // argument equal 2 and composer.z() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.j;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            // spacing (10) is used three times: as the second value given to a_2.k here, as the
            // gap after the back button, and as the gap above bottomContent.
            float spacing = 10;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 14, spacing);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // hasApplier is tested before each of the four nodes is begun. When composer.a is not
            // an M.e_2, M.d_2.J() is called and the method ends with throw null, so no node is
            // started.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O picks between building a new node with n(nodeConstructor) and calling
            // g0(). The row, the back box and the pill repeat this same branch.
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The key setter runs only when composer.O is true or C3.m_2.a returns false for
            // composer.J() against columnKey.
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(columnKey))) {
                l.a_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            s.w_2 columnScope = s.w_2.a;
            Y.h_2 centerVertically = Y.b_2.t;
            s.b_2 startArrangement = s.i_2.a;
            T_2 rowPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
            M.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(rowKey))) {
                l.a_2.g(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, rowModifier);
            U_2 rowScope = U_2.a;
            // The group opened here is closed by r(false) after the back-button block. That close
            // runs whether or not onBack is null.
            composer.T(-1782620101);
            G1.g_2 rectangleShape = M_2.a_3;
            B3.a_2 onBack = this.onBack;
            // The back box exists only for a non-null onBack. Its modifier sets size 28, clips to
            // circle, applies primaryAccent at alphas 0.08 and 0.35, and passes onBack to
            // androidx.compose.foundation.a_2.e.
            if (onBack != null) {
                Y.q_2 backSize = androidx.compose.foundation.layout.d_2.h(companion, 28);
                y.d_2 circle = y.e_2.a;
                Y.q_2 clipped = b0.e_2.o(backSize, circle);
                long accent = ColorsKt.primaryAccent;
                Y.q_2 backModifier = androidx.compose.foundation.a_2.e(b2.c_2.s(androidx.compose.foundation.a_2.b(clipped,
                        f0.u_2.b(0.08f, accent), rectangleShape), 1, f0.u_2.b(0.35f, accent), circle), false, null, onBack, 7);
                J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                int boxKey = composer.P;
                q0_2 boxLocals = composer.o();
                Y.q_2 boxModifier = Y.a_2.d(composer, backModifier);
                if (!hasApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                M.d_2.V(setLocals, composer, boxLocals);
                if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(boxKey))) {
                    l.a_2.g(boxKey, composer, boxKey, setCompositeKey);
                }
                M.d_2.V(setModifier, composer, boxModifier);
                // Builds and caches the back arrow vector on first use.
                l0.e_2 arrowBack = E3.a_2.a_3;
                // The vector is kept in the static E3.a_2.a_3, so the path is built only while
                // that field is null. After that, every instance reuses the same vector.
                if (arrowBack == null) {
                    l0.d_2 builder = new l0.d_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                            96);
                    int vectorDefaults = F.a;
                    f0.U_2 fill = new f0.U_2(f0.u_2.b);
                    e4.p_2 path = new e4.p_2(1);
                    path.l(20.0f, 11.0f);
                    path.h(7.83f);
                    path.k(5.59f, -5.59f);
                    path.j(12.0f, 4.0f);
                    path.k(-8.0f, 8.0f);
                    path.k(8.0f, 8.0f);
                    path.k(1.41f, -1.41f);
                    path.j(7.83f, 13.0f);
                    path.h(20.0f);
                    path.q(-2.0f);
                    path.e();
                    l0.d_2.a(builder, path.a, fill);
                    arrowBack = E3.a_2.a_3 = builder.b();
                }
                long iconTint = ColorsKt.iconTint;
                // P_2.a receives arrowBack, a fixed string, a 15-sized modifier and iconTint.
                P_2.a(arrowBack, "ย้อนกลับ", androidx.compose.foundation.layout.d_2.h(companion, 15), iconTint, composer, 432, 0);
                composer.r(true);
                // r(true) has already ended the box, so this 10 gap becomes a row child placed
                // next to the box.
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
            }
            composer.r(false);
            long titleColor = ColorsKt.titleTextColor;
            long titleSize = t2.a_2.h0(18);
            y_2 titleWeight = y_2.r;
            // The title is drawn with titleColor, t2.a_2.h0(18) and weight y_2.r.
            P0_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.T(-1782582633);
            B3.f_2 trailing = this.trailing;
            if (trailing != null) {
                // The 8 gap is emitted only together with trailing, so when trailing is null no
                // gap is left behind.
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                trailing.i(rowScope, composer, 6);
            }
            composer.r(false);
            // This U_2.a() spacer is always emitted and separates the title part from the actions
            // and pill.
            s.c_2.b(composer, U_2.a());
            composer.T(-1782576334);
            B3.f_2 actions = this.actions;
            B3.f_2 pillContent = this.pillContent;
            if (actions != null) {
                actions.i(rowScope, composer, 6);
                // The 8 gap between actions and pill appears only when both are non-null. If
                // either is null, no gap is added.
                if (pillContent != null) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                }
            }
            composer.r(false);
            composer.T(-1782570363);
            // The pill is a separate row node clipped with corner radius 20. It uses the same two
            // accent alphas as the back box and hosts pillContent.
            if (pillContent != null) {
                float cornerRadius = 20;
                Y.q_2 pillClip = b0.e_2.o(companion, y.e_2.a(cornerRadius));
                long accent = ColorsKt.primaryAccent;
                Y.q_2 pillModifier = androidx.compose.foundation.layout.a_2.j(b2.c_2.s(androidx.compose.foundation.a_2.b(pillClip,
                        f0.u_2.b(0.08f, accent), rectangleShape), 1, f0.u_2.b(0.35f, accent), y.e_2.a(cornerRadius)), 3);
                T_2 pillPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
                int pillKey = composer.P;
                q0_2 pillLocals = composer.o();
                Y.q_2 pillMaterialized = Y.a_2.d(composer, pillModifier);
                if (!hasApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, pillPolicy);
                M.d_2.V(setLocals, composer, pillLocals);
                if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(pillKey))) {
                    l.a_2.g(pillKey, composer, pillKey, setCompositeKey);
                }
                M.d_2.V(setModifier, composer, pillMaterialized);
                pillContent.i(rowScope, composer, 6);
                composer.r(true);
            }
            // r(false) closes the pill group, and r(true) then ends the outer row node.
            composer.r(false);
            composer.r(true);
            composer.T(-1537768834);
            B3.f_2 bottomContent = this.bottomContent;
            // bottomContent is placed in the column, after a spacer sized from spacing.
            if (bottomContent != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                bottomContent.i(columnScope, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        return z_2.a;
    }

}
