package app.call;

import M.q0_2;

import java.util.List;

/**
 * One page of the action sheet's pager: the page's tiles (GlassMenuItem) in rows of five, each
 * tile taking an equal share of the row. kind 0 is the only kind; pages holds one list per page.
 */
public final class BalanceState implements B3.g_2 {
    public final int kind;
    public final List pages;

    public BalanceState(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object h(Object pagerScope, Object page, Object composerObject, Object changedObject) {
        M.r_2 composer = (M.r_2) composerObject;
        ((Number) changedObject).intValue();
        List items = (List) this.pages.get(((Number) page).intValue());
        int perRow = 5;
        composer.T(1873052208);
        for (int start = 0; start < items.size(); start += perRow) {
            s.T_2 rowPolicy = s.S_2.a(s.i_2.a, Y.b_2.s, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F));
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(x0.i_2.b);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowPolicy);
            M.d_2.V(x0.i_2.d, composer, rowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                l.a_2.g(rowHash, composer, rowHash, x0.i_2.f);
            }
            M.d_2.V(x0.i_2.c, composer, rowModifier);
            for (int index = start; index < start + perRow; index++) {
                if (index < items.size()) {
                    RemoteControlScreens.SettingsTile((GlassMenuItem) items.get(index), s.U_2.a(), composer, 0);
                } else {
                    // An empty share keeps the last row's tiles as wide as the full rows'.
                    s.c_2.b(composer, s.U_2.a());
                }
            }
            composer.r(true);
        }
        composer.r(false);
        return o3.z_2.a;
    }
}
