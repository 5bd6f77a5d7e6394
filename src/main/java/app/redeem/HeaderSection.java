/*
 * Builds a full-width padded row: a 40-unit round badge holding a 20-unit icon in
 * AppColors.highlight, a spacer, then title and subtitle. Each node, row then badge box, goes
 * through the same steps: measure policy, composer.P and composer.o(), the resolved modifier, node
 * creation or reuse, then the policy, local map, key hash and modifier setters. The two r(true)
 * calls close the box and then the row, mirroring that nesting.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

import app.theme.AppColors;

import s.U_2;

public final class HeaderSection implements B3.e_2 {
    public final l0.e_2 icon;
    /**
     * Used only for the subtitle; the title is always AppColors.titleText.
     */
    public final long subtitleColor;
    public final String subtitle;
    public final String title;

    public HeaderSection(String title, String subtitle, long subtitleColor, l0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.icon = icon;
    }

    // Row with a round icon badge followed by the title and the subtitle
    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f);
            // 14 serves both as the second padding value beside 16 and as the gap between badge
            // and title.
            float spacing = 14;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, 16, spacing);
            s.b_2 rowArrangement = s.i_2.a;
            s.T_2 rowMeasurePolicy = s.S_2.a(rowArrangement, Y.b_2.t, composer, 48);
            int compoundKeyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // If composer.a is not an M.e_2, M.d_2.J() runs and the throw ends the method before
            // any node starts.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O picks creating a node from nodeFactory or calling g0(); the setters below
            // run in both cases.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowMeasurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 setCompoundKeyHash = x0.i_2.f;
            // The hash is written only while composer.O is true or when J() differs from
            // compoundKeyHash.
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                l.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, rowModifier);
            Y.q_2 badgeSizeModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 40);
            Y.q_2 badgeClipModifier = b0.e_2.o(badgeSizeModifier, y.e_2.a);
            Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClipModifier, f0.u_2.b(0.14f, AppColors.accent), f0.M_2.a_3);
            v0.J_2 boxMeasurePolicy = s.n_2.e(Y.b_2.n, false);
            int boxKeyHash = composer.P;
            q0_2 boxLocalMap = composer.o();
            Y.q_2 boxModifier = Y.a_2.d(composer, badgeModifier);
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
            M.d_2.V(x0.i_2.e, composer, boxMeasurePolicy);
            M.d_2.V(x0.i_2.d, composer, boxLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(boxKeyHash))) {
                l.a_2.g(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, boxModifier);
            long iconTint = AppColors.highlight;
            Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 20);
            I.P_2.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            // Closes the badge box, so the spacer, title and subtitle are added to the row, not
            // the box.
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
            long titleColor = AppColors.titleText;
            long titleSize = t2.a_2.h0(14);
            String str = this.title;
            Y.q_2 titleModifier = U_2.a();
            P0_2.b(str, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Both texts are 14 units; only the subtitle gets L0.y_2.q and subtitleColor.
            long subtitleSize = t2.a_2.h0(14);
            P0_2.b(this.subtitle, null, this.subtitleColor, subtitleSize, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
