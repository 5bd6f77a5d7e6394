/*
 * Shows referral-discount content from a single percentage, with the variant picking the form.
 * Variant 0 is a row with an icon, a gap and a Thai sentence about an extra discount of that
 * percentage on every bill. Every other variant is a short badge of the form minus-percent. The
 * icon is a vector built on the first render of variant 0 and kept in the static field t2.a_2.s,
 * so later renders and later instances reuse it instead of rebuilding it. Both branches pass the
 * same percent field through GlassTopBarKt.formatPercent, so one instance shows the same number in
 * either form.
 */
package app.beltevik.detail;

import I.P0_2;
import I.P_2;

import M.q0_2;

import f0.U_2;

import l0.F;

import s.S_2;
import s.T_2;

import theme.ColorsKt;

import topbar.GlassTopBarKt;

public final class RewardSection implements B3.e_2 {
    public final int variant;
    public final double percent;

    public RewardSection(int i, double d) {
        this.variant = i;
        this.percent = d;
    }

    @Override // B3.e_2
    public final Object j(Object obj, Object obj2) {
        o3.z_2 unit = o3.z_2.a;
        Y.n_2 modifier = Y.n_2.j;
        double d = this.percent;
        // Only 0 selects the icon row; 1 and every other value select the badge.
        switch (this.variant) {
            case 0:
                M.r_2 composer = (M.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Flags whose low two bits are 2 let z() decide: if it returns true the row is
                // replaced by O(), and flags 0, 1 or 3 always draw it.
                if ((intValue2 & 3) != 2 || !composer.z()) {
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 9);
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    T_2 rowPolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    q0_2 localMap = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    if (composer.a instanceof M.e_2) {
                        composer.X();
                        // When composer.O is true a node is made from x0.i_2.b through n(),
                        // otherwise g0() is called. Either way, the row policy, local map and
                        // materialized modifier are then passed to M.d_2.V with the setters
                        // x0.i_2.e, d and c.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, rowPolicy);
                        M.d_2.V(x0.i_2.d, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The key-hash setter x0.i_2.f runs only when composer.O is true or
                        // C3.m_2.a(composer.J(), compositeKeyHash) is false.
                        if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
                            l.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        // The Outlined.Redeem icon is built once and cached.
                        l0.e_2 iconPainter = t2.a_2.s;
                        // t2.a_2.s is read here and written only when it is null, so once the
                        // first vector is stored every later call reuses it as is, and a changed
                        // path below appears only after that field is empty again.
                        if (iconPainter == null) {
                            l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = F.a;
                            U_2 solidColor = new U_2(f0.u_2.b);
                            e4.p_2 pathBuilder = new e4.p_2(1);
                            // The path is built in five segments, each opened by an l() call and
                            // ended by e(). pathBuilder.a is read only after the last e(), so new
                            // segments belong before that read.
                            pathBuilder.l(20.0f, 6.0f);
                            pathBuilder.i(-2.18f);
                            pathBuilder.g(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                            pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.g(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                            pathBuilder.k(-0.5f, 0.67f);
                            pathBuilder.k(-0.5f, -0.68f);
                            pathBuilder.f(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                            pathBuilder.f(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                            pathBuilder.g(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                            pathBuilder.j(4.0f, 6.0f);
                            pathBuilder.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.j(2.0f, 19.0f);
                            pathBuilder.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(16.0f);
                            pathBuilder.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.j(22.0f, 8.0f);
                            pathBuilder.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            pathBuilder.l(15.0f, 4.0f);
                            pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.e();
                            pathBuilder.l(9.0f, 4.0f);
                            pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.e();
                            pathBuilder.l(20.0f, 19.0f);
                            pathBuilder.j(4.0f, 19.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.i(16.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.e();
                            pathBuilder.l(20.0f, 14.0f);
                            pathBuilder.j(4.0f, 14.0f);
                            pathBuilder.j(4.0f, 8.0f);
                            pathBuilder.i(5.08f);
                            pathBuilder.j(7.0f, 10.83f);
                            pathBuilder.j(8.62f, 12.0f);
                            pathBuilder.j(11.0f, 8.76f);
                            pathBuilder.k(1.0f, -1.36f);
                            pathBuilder.k(1.0f, 1.36f);
                            pathBuilder.j(15.38f, 12.0f);
                            pathBuilder.j(17.0f, 10.83f);
                            pathBuilder.j(14.92f, 8.0f);
                            pathBuilder.j(20.0f, 8.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.e();
                            // The path data in pathBuilder.a is added to the builder together with
                            // the solid colour, and b() then yields the value that is both stored
                            // in the static field and used for this render.
                            l0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            iconPainter = t2.a_2.s = imageVectorBuilder.b();
                        }
                        long accentColor = ColorsKt.success;
                        // The icon is drawn with size argument 15 in ColorsKt.success, the same
                        // colour the sentence uses, so both change together if accentColor is
                        // edited.
                        P_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.h(modifier, 15), accentColor, composer, 432, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                        // Example: if formatPercent(5.0) returns "5", the sentence is the referral
                        // prefix, then 5, then "% ทุกบิล". The percent is shown as given, with no
                        // rounding or range check here.
                        P0_2.b(C3.k_2.k("สมาชิกจากลิงก์แนะนำเพื่อน — ลดเพิ่ม ", GlassTopBarKt.formatPercent(d), "% ทุกบิล"), null, accentColor, t2.a_2.h0(11), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.r(true);
                    } else {
                        M.d_2.J();
                        throw null;
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                M.r_2 composer2 = (M.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer2.z()) {
                    // Example: percent 10.0 gives "-" + formatPercent(10.0) + "%", so the badge
                    // reads -10% when formatPercent yields "10". A zero percent still produces a
                    // badge, since this branch makes no check.
                    String label = C3.k_2.k("-", GlassTopBarKt.formatPercent(d), "%");
                    long textColor = f0.u_2.c;
                    long fontSize = t2.a_2.h0(9);
                    L0.y_2 fontWeight = L0.y_2.r;
                    // The badge text carries its own padding arguments, 5 and 2, so the container
                    // that holds it needs no extra inset.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 5, 2);
                    P0_2.b(label, paddedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
