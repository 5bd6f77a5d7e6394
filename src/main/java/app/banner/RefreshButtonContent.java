/*
 * i returns the content lambda for one of two hosts, picked by the constructor that ran. One host
 * is the pull indicator inside a PullToRefreshBox; the other is a Button label row.
 */
package app.banner;

import L0.y_2;

import com.weldebex.telribex.client.data.models.BelteVik;

import o3.z_2;

import s.U_2;

/**
 * Kind 0 (a K.p_2 and loading) draws the indicator inside a PullToRefreshBox. Kind 1 (loading and
 * a BelteVik) fills a Button with one of three labels. state is cast per kind, so a mismatched
 * pairing throws ClassCastException.
 */
public final class RefreshButtonContent implements B3.f_2 {
    public final int kind;
    public final Object state;
    public final boolean loading;

    public RefreshButtonContent(K.p_2 state, boolean loading) {
        this.kind = 0;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.r_2 boxScope = (s.r_2) obj;
                M.r_2 composer = (M.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.m_2.f(boxScope, "$this$PullToRefreshBox");
                // dirty comes from boxScope's slot when changed leaves it zero. The indicator is
                // skipped only when dirty & 19 equals 18 and composer.z() is true. Otherwise it is
                // placed through boxScope.a(Y.b_2.k) with flags 0.
                if ((((changed & 6) == 0 ? (composer.h(boxScope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.z()) {
                    PullToRefreshKt.PullRefreshIndicator((K.p_2) this.state, this.loading, boxScope.a(Y.b_2.k), composer, 0);
                } else {
                    composer.O();
                }
                return z_2.a;
            default:
                U_2 rowScope = (U_2) obj;
                M.r_2 composer2 = (M.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C3.m_2.f(rowScope, "$this$Button");
                // Kind 1 does no scope check and skips only when changed2 & 17 equals 16 and
                // composer2.z() is true.
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // Loading takes precedence over stock. While loading, a 16-sized I.t0_2, an 8
                    // gap and a label are shown. Otherwise getOutOfStock() picks one of two
                    // labels.
                    if (this.loading) {
                        composer2.T(1379535151);
                        I.t0_2.a(androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 16), f0.u_2.c, 2, 0L, 0, composer2, 438, 24);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(8));
                        I.P0_2.b("กำลังเช่า...", null, 0L, t2.a_2.h0(13), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                        composer2.r(false);
                    } else {
                        // Each of the three label branches opens its own T key and closes it with
                        // r(false). Only the in-stock label passes f0.u_2.c as its color.
                        if (!((BelteVik) this.state).getOutOfStock()) {
                            composer2.T(1379957061);
                            I.P0_2.b("ยืนยันเช่า", null, f0.u_2.c, t2.a_2.h0(13), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                            composer2.r(false);
                        } else {
                            composer2.T(1379836533);
                            I.P0_2.b("เครื่องหมดสต็อก", null, 0L, t2.a_2.h0(13), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                            composer2.r(false);
                        }
                    }
                } else {
                    composer2.O();
                }
                return z_2.a;
        }
    }

    public RefreshButtonContent(boolean loading, BelteVik belteVik) {
        this.kind = 1;
        this.loading = loading;
        this.state = belteVik;
    }

}
