/*
 * Serves three composable bodies from one class: classId picks which branch i runs, and captured
 * supplies that branch's data. Ids 0 and 1 cast captured to AddfundUi and read creating or
 * isQrExpired() to decide what to emit. Any other id casts captured to B3.a_2 and wraps it in a
 * remembered ActionDelegate for RedeemScreens.ActionButton, so a mismatched id and object fails
 * with ClassCastException. QrPaymentScreen builds id 0 as the content of its create button, and
 * every call of i returns o3.z_2.a.
 */
package app.topup;

import I.P0_2;
import I.P_2;
import I.t0_2;

import l0.F;

import s.U_2;

import app.login.ActionDelegate;
import app.redeem.RedeemScreens;
import theme.ColorsKt;

public final class QrActionContent implements B3.f_2 {
    /**
     * Selects the branch of i: 0 and 1 each have their own body, and every other value falls to
     * the default branch.
     */
    public final int classId;
    /**
     * Read only inside i, where its type must match classId: AddfundUi for 0 and 1, B3.a_2 for
     * anything else.
     */
    public final Object captured;

    public QrActionContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The three arguments are the scope receiver, the composer and the changed flags as a Number;
     * the receiver's cast type depends on the branch.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        M.r_2 composer;
        o3.z_2 unit = o3.z_2.a;
        int id = this.classId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                U_2 rowScope = (U_2) obj;
                composer = (M.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.m_2.f(rowScope, "$this$Button");
                // Nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.j;
                    // While creating is true the body passes a pending string to P0_2.b after
                    // t0_2.a, otherwise a different string after the cached icon. Each branch
                    // calls T with its own key, and both fall through to the single r(false) after
                    // the if/else.
                    if (((AddfundUi) captured).creating) {
                        composer.T(-52014134);
                        t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 18), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                        L0.y_2 fontWeight = L0.y_2.q;
                        P0_2.b("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07 QR...", null, 0L, t2.a_2.h0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    } else {
                        composer.T(-51726423);
                        l0.e_2 icon = m4.l_2.i;
                        // Build the Outlined.QrCode2 icon once and cache it
                        if (icon == null) {
                            // Twenty segments follow, each opened by l at an absolute point and
                            // ended by e(); every absolute coordinate lies between 3 and 21.
                            l0.d_2 builder = new l0.d_2("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F.a;
                            f0.U_2 fill = new f0.U_2(f0.u_2.b);
                            e4.p_2 path = new e4.p_2(1);
                            path.l(15.0f, 21.0f);
                            path.i(-2.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.p(21.0f);
                            path.e();
                            path.l(13.0f, 14.0f);
                            path.i(-2.0f);
                            path.q(5.0f);
                            path.i(2.0f);
                            path.p(14.0f);
                            path.e();
                            path.l(21.0f, 12.0f);
                            path.i(-2.0f);
                            path.q(4.0f);
                            path.i(2.0f);
                            path.p(12.0f);
                            path.e();
                            path.l(19.0f, 10.0f);
                            path.i(-2.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.p(10.0f);
                            path.e();
                            path.l(7.0f, 12.0f);
                            path.h(5.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.p(12.0f);
                            path.e();
                            path.l(5.0f, 10.0f);
                            path.h(3.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.p(10.0f);
                            path.e();
                            path.l(12.0f, 5.0f);
                            path.i(2.0f);
                            path.p(3.0f);
                            path.i(-2.0f);
                            path.p(5.0f);
                            path.e();
                            path.l(4.5f, 4.5f);
                            path.q(3.0f);
                            path.i(3.0f);
                            path.q(-3.0f);
                            path.h(4.5f);
                            path.e();
                            path.l(9.0f, 9.0f);
                            path.h(3.0f);
                            path.p(3.0f);
                            path.i(6.0f);
                            path.p(9.0f);
                            path.e();
                            path.l(4.5f, 16.5f);
                            path.q(3.0f);
                            path.i(3.0f);
                            path.q(-3.0f);
                            path.h(4.5f);
                            path.e();
                            path.l(9.0f, 21.0f);
                            path.h(3.0f);
                            path.q(-6.0f);
                            path.i(6.0f);
                            path.p(21.0f);
                            path.e();
                            path.l(16.5f, 4.5f);
                            path.q(3.0f);
                            path.i(3.0f);
                            path.q(-3.0f);
                            path.h(16.5f);
                            path.e();
                            path.l(21.0f, 9.0f);
                            path.i(-6.0f);
                            path.p(3.0f);
                            path.i(6.0f);
                            path.p(9.0f);
                            path.e();
                            path.l(19.0f, 19.0f);
                            path.q(-3.0f);
                            path.k(-4.0f, 0.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.q(3.0f);
                            path.i(4.0f);
                            path.q(-2.0f);
                            path.h(19.0f);
                            path.e();
                            path.l(17.0f, 12.0f);
                            path.k(-4.0f, 0.0f);
                            path.q(2.0f);
                            path.i(4.0f);
                            path.p(12.0f);
                            path.e();
                            path.l(13.0f, 10.0f);
                            path.h(7.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.p(10.0f);
                            path.e();
                            path.l(14.0f, 9.0f);
                            path.p(7.0f);
                            path.i(-2.0f);
                            path.p(5.0f);
                            path.i(-2.0f);
                            path.q(4.0f);
                            path.j(14.0f, 9.0f);
                            path.e();
                            path.l(6.75f, 5.25f);
                            path.i(-1.5f);
                            path.q(1.5f);
                            path.i(1.5f);
                            path.p(5.25f);
                            path.e();
                            path.l(6.75f, 17.25f);
                            path.i(-1.5f);
                            path.q(1.5f);
                            path.i(1.5f);
                            path.p(17.25f);
                            path.e();
                            path.l(18.75f, 5.25f);
                            path.i(-1.5f);
                            path.q(1.5f);
                            path.i(1.5f);
                            path.p(5.25f);
                            path.e();
                            // Only after all twenty segments are recorded is path.a added with the
                            // fill and the image built; storing it in the static m4.l_2.i lets
                            // later calls skip the null branch and reuse the same object.
                            l0.d_2.a(builder, path.a, fill);
                            l0.e_2 built = builder.b();
                            m4.l_2.i = built;
                            icon = built;
                        }
                        // The icon goes through the same d_2.h(modifier, 18) as t0_2.a in the
                        // creating branch, followed by a gap of 6 instead of 8.
                        P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                        L0.y_2 fontWeight2 = L0.y_2.q;
                        P0_2.b("\u0e2a\u0e23\u0e49\u0e32\u0e07 QR \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19", null, 0L, t2.a_2.h0(14), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    composer.r(false);
                }
                break;
            case 1:
                U_2 rowScope2 = (U_2) obj;
                composer = (M.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C3.m_2.f(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // One of two fixed strings is passed, chosen by isQrExpired(): the first when
                    // it returns true, the second otherwise; both use textSecondary at size 13.
                    P0_2.b(((AddfundUi) captured).isQrExpired() ? "\u0e2a\u0e23\u0e49\u0e32\u0e07 QR \u0e43\u0e2b\u0e21\u0e48" : "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19", null, ColorsKt.textSecondary, t2.a_2.h0(13), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                break;
            default:
                t.c_2 itemScope = (t.c_2) obj;
                composer = (M.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                C3.m_2.f(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    l0.e_2 historyIcon = a.a_2.z();
                    long color = ColorsKt.highlight;
                    composer.T(1328057834);
                    // This cast is what requires captured to be a B3.a_2 for any id other than 0
                    // or 1.
                    B3.a_2 onClick = (B3.a_2) captured;
                    boolean clickChanged = composer.h(onClick);
                    Object remembered = composer.J();
                    // A new ActionDelegate is made only when h reports onClick as changed or J
                    // returns the M.m_2.a value; otherwise the one stored by d0 on an earlier pass
                    // is reused.
                    if (clickChanged || remembered == M.m_2.a) {
                        remembered = new ActionDelegate(onClick::c, 2);
                        composer.d0(remembered);
                    }
                    // A fresh method reference is made on each pass, but it points at the
                    // remembered delegate, so the onClick it runs is the one current when the
                    // delegate was last rebuilt.
                    B3.a_2 action = ((ActionDelegate) remembered)::invoke;
                    composer.r(false);
                    // ActionButton receives the icon from a.a_2.z(), a fixed string, the highlight
                    // color and the wrapped action.
                    RedeemScreens.ActionButton(historyIcon, "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e42\u0e04\u0e49\u0e14", color, action, composer, 48, 0);
                }
                break;
        }
        // Every branch, including a skipped one, returns the same o3.z_2.a.
        return unit;
    }
}
