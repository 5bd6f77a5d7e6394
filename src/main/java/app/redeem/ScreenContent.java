package app.redeem;

import I.P0_2;
import I.t0_2;

import M.q0_2;

import app.theme.ColorsKt;

import s.U_2;

import v0.J_2;

/**
 * The composable bodies of the profile screen that capture nothing, one shared instance per slot;
 * StoreComposables and PromoComposables wrap them. slot picks the body in i: 1 the top bar icon,
 * 2 to 11 the spacers and the divider between the profile list's groups, 12 the indicator of the
 * first profile load, 13 and 15 the confirm labels of the renew and redeem result dialogs, 17 and
 * 18 the dismiss labels of the redeem and change-password dialogs, and any other value the
 * loading-more row of the redeem-code history list.
 */
public final class ScreenContent implements B3.f_2 {
    public static final ScreenContent SLOT_01 = new ScreenContent(1);
    public static final ScreenContent SLOT_02 = new ScreenContent(2);
    public static final ScreenContent SLOT_03 = new ScreenContent(3);
    public static final ScreenContent SLOT_04 = new ScreenContent(4);
    public static final ScreenContent SLOT_05 = new ScreenContent(5);
    public static final ScreenContent SLOT_06 = new ScreenContent(6);
    public static final ScreenContent SLOT_07 = new ScreenContent(7);
    public static final ScreenContent SLOT_08 = new ScreenContent(8);
    public static final ScreenContent SLOT_09 = new ScreenContent(9);
    public static final ScreenContent SLOT_10 = new ScreenContent(10);
    public static final ScreenContent SLOT_11 = new ScreenContent(11);
    public static final ScreenContent SLOT_12 = new ScreenContent(12);
    public static final ScreenContent SLOT_13 = new ScreenContent(13);
    public static final ScreenContent SLOT_15 = new ScreenContent(15);
    public static final ScreenContent SLOT_17 = new ScreenContent(17);
    public static final ScreenContent SLOT_18 = new ScreenContent(18);
    public static final ScreenContent PROMO_SLOT = new ScreenContent(20);

    public final int slot;

    public ScreenContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        M.r_2 composer = (M.r_2) p2;
        int changed = ((Number) p3).intValue();
        // Every body starts with the same skip test: (changed & 17) == 16 and z() true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
            return o3.z_2.a;
        }
        Y.n_2 modifier = Y.n_2.j;
        switch (this.slot) {
            case 1:
                C3.m_2.f(p1, "$this$GlassTopBar");
                I.P_2.a(E3.a_2.x(), null, androidx.compose.foundation.layout.d_2.h(modifier, 20), ColorsKt.accent, composer, 432, 0);
                break;
            case 2:
            case 4:
            case 10:
                C3.m_2.f((t.c_2) p1, "$this$item");
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                break;
            case 3:
            case 5:
            case 9:
                C3.m_2.f((t.c_2) p1, "$this$item");
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                break;
            case 6:
            case 8:
                C3.m_2.f((t.c_2) p1, "$this$item");
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                break;
            case 7:
                C3.m_2.f((t.c_2) p1, "$this$item");
                I.v0_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0), 1, ColorsKt.textMuted, composer, 54, 0);
                break;
            case 11:
                C3.m_2.f((t.c_2) p1, "$this$item");
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                break;
            case 12:
                C3.m_2.f(p1, "$this$PullToRefreshBox");
                progressBox(composer, androidx.compose.foundation.layout.d_2.c, 32);
                break;
            case 13:
            case 15:
                C3.m_2.f((U_2) p1, "$this$Button");
                P0_2.b("\u0e15\u0e01\u0e25\u0e07", null, 0L, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 17:
                C3.m_2.f((U_2) p1, "$this$TextButton");
                P0_2.b("\u0e1b\u0e34\u0e14", null, ColorsKt.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 18:
                C3.m_2.f((U_2) p1, "$this$TextButton");
                P0_2.b("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null, ColorsKt.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            default:
                C3.m_2.f((t.c_2) p1, "$this$item");
                progressBox(composer, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 12);
                break;
        }
        return o3.z_2.a;
    }

    /** A box padded vertically by padding, holding a 22-sized Accent progress indicator in its centre. */
    private static void progressBox(M.r_2 composer, Y.q_2 base, float padding) {
        Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 0.0F, padding, 1);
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
        t0_2.a(androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 22), ColorsKt.Accent, 2, 0L, 0, composer, 390, 24);
        composer.r(true);
    }
}
