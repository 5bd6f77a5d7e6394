package app.telribex.session;

import I.K0_2;
import I.P0_2;

import M.q0_2;

import app.redeem.StoreComposables;
import app.theme.ColorsKt;
import app.theme.ThemeColors;

import java.util.Locale;

import v0.J_2;

/**
 * Card content built with kind 2 by RedeemScreens.InfoCard, the header of the profile: a round
 * avatar with the first letter of the name, the name, the VIP badge when paid is true, and the
 * subtitle (the role) below the name when there is one.
 */
public final class ShareContent implements B3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean paid;

    public ShareContent(int kind, String title, String subtitle, boolean paid) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.paid = paid;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return o3.z_2.a;
        }
        Y.n_2 modifier = Y.n_2.j;
        String name = this.title;
        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 16);
        s.T_2 rowPolicy = s.S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
        int rowKeyHash = composer.P;
        q0_2 rowLocals = composer.o();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
        x0.j_2.h.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        boolean validApplier = composer.a instanceof M.e_2;
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, rowPolicy);
        M.d_2.V(x0.i_2.d, composer, rowLocals);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
            l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        M.d_2.V(x0.i_2.c, composer, rowMaterialized);

        // Avatar: the first letter of the name on a tinted circle; a name without letters shows
        // it whole (the screen passes "—" when there is no name).
        long accent = ColorsKt.accent;
        Y.q_2 avatarModifier = androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, 48), y.e_2.a),
                f0.u_2.b(0.15F, accent), f0.M_2.a_3);
        J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
        int boxKeyHash = composer.P;
        q0_2 boxLocals = composer.o();
        Y.q_2 boxMaterialized = Y.a_2.d(composer, avatarModifier);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, boxPolicy);
        M.d_2.V(x0.i_2.d, composer, boxLocals);
        if (composer.O || !C3.m_2.a(composer.J(), boxKeyHash)) {
            l.a_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        M.d_2.V(x0.i_2.c, composer, boxMaterialized);
        String initial = name.length() > 0 && Character.isLetterOrDigit(name.charAt(0))
                ? name.substring(0, 1).toUpperCase(Locale.ROOT) : name;
        P0_2.b(initial, null, accent, t2.a_2.h0(20), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.r(true);

        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));

        // Name, badge and role.
        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
        int columnKeyHash = composer.P;
        q0_2 columnLocals = composer.o();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, s.U_2.a());
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, columnPolicy);
        M.d_2.V(x0.i_2.d, composer, columnLocals);
        if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
            l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        M.d_2.V(x0.i_2.c, composer, columnMaterialized);
        s.T_2 nameRowPolicy = s.S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
        int nameKeyHash = composer.P;
        q0_2 nameLocals = composer.o();
        Y.q_2 nameMaterialized = Y.a_2.d(composer, modifier);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, nameRowPolicy);
        M.d_2.V(x0.i_2.d, composer, nameLocals);
        if (composer.O || !C3.m_2.a(composer.J(), nameKeyHash)) {
            l.a_2.g(nameKeyHash, composer, nameKeyHash, setKeyHash);
        }
        M.d_2.V(x0.i_2.c, composer, nameMaterialized);
        P0_2.b(name, null, ColorsKt.textPrimary, t2.a_2.h0(16), null, L0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120786);
        composer.T(-1436906521);
        if (this.paid) {
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
            K0_2.a(null, y.e_2.a(20), f0.u_2.b(0.15F, ThemeColors.HighlightAccent), 0L, 0.0F, 0.0F, null,
                    StoreComposables.CONTENT_SLOT_16, composer, 12582912, 123);
        }
        composer.r(false);
        composer.r(true);
        composer.T(-1436896322);
        String role = this.subtitle;
        if (role != null) {
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 2));
            P0_2.b(role, null, ColorsKt.textSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        return o3.z_2.a;
    }
}
