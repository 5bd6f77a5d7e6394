/*
 * Each shared instance holds a fixed index, and j dispatches on it to one of nine bodies. Together
 * they draw header rows, a description row, single text lines, icons and a boxed icon. Every body
 * first checks the changed flags and either calls composer.O() or draws. The row and box bodies
 * follow one fixed order: read composer.P and the locals, call composer.X(), create or reuse the
 * node, write policy, locals, key hash and modifier, add the children, then call composer.r(true).
 * Two vector icons are built on first use and cached in static fields that later calls reuse.
 */
package app.telribex.session;

import I.P0_2;

import M.q0_2;

import theme.ColorsKt;

/** Content lambdas for the share-device screen, chosen by {@link #index}. */
public final class ScreenContentLambdas implements B3.e_2 {
    public static final ScreenContentLambdas connectSectionContent = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas descriptionContent = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas emptyStateContent = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas usernameErrorContent = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas alternateEmailIconContent = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas tiktokHintContent = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas iconOnlyContent = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas moreHorizIconContent = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas footerSectionContent = new ScreenContentLambdas(8);
    /**
     * Set once by the constructor and read by every call to j, so an instance always draws the
     * same body; any index from 8 upward reaches the default branch.
     */
    public final int index;

    public ScreenContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every branch builds its modifier chain from this one base value, and every branch
        // returns the same unit.
        Y.n_2 modifier = Y.n_2.j;
        o3.z_2 unit = o3.z_2.a;
        switch (this.index) {
            case 0:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    // Only the low two bits are tested: changed = 2 gives 3 & 2 = 2, so when
                    // composer.z() is true only composer.O() runs; changed = 3 or 0 falls through
                    // and draws.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Row node: measure policy, composition locals, key hash, then modifier
                        Y.h_2 alignment = Y.b_2.t;
                        s.T_2 rowPolicy = s.S_2.a(s.i_2.a, alignment, composer, 48);
                        // The key hash and the locals are read before composer.X(), so they are
                        // the values in effect before the node is entered and are later written
                        // onto it.
                        int keyHash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.n_2 factory = x0.i_2.b;
                        // When composer.a is not an M.e_2, M.d_2.J() runs and then throw null, so
                        // nothing below is reached; if J returns normally, the throw raises a
                        // NullPointerException.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        // While composer.O is true the factory is passed to composer.n; otherwise
                        // composer.g0() is called, and no factory is used.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, rowPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written whenever composer.O is true or composer.J()
                        // differs from the value read from composer.P, so a matching key is not
                        // written again.
                        if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                            l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is written last, after policy, locals and key hash. The
                        // children below must come before composer.r(true), which pairs with the
                        // earlier composer.X().
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        l0.e_2 icon = t2.a_2.e0();
                        long iconColor = ColorsKt.surface;
                        // The 20 size and the 8 spacer below are shared with the default branch;
                        // the two branches differ only in the icon source and the label.
                        I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), iconColor, composer, 432, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                        long titleColor = ColorsKt.secondary;
                        L0.y_2 weight = L0.y_2.r;
                        // The mask 131026 is the same one used with a 16 size and weight r in the
                        // default branch, so both titles are passed alike.
                        P0_2.b("แชร์เครื่อง", null, titleColor,
                                t2.a_2.h0(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Unlike case 0, the row modifier carries padding 10, uses alignment
                        // Y.b_2.s, and passes flag 0 instead of 48 to s.S_2.a.
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                        s.T_2 rowPolicy = s.S_2.a(s.i_2.a, Y.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        x0.n_2 factory = x0.i_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, rowPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                            l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        l0.e_2 icon = m4.d_2.t();
                        long accentColor = ColorsKt.accent;
                        // The icon and the long text share accentColor, so a change to the accent
                        // tints both.
                        I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 14), accentColor, composer, 432, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(7));
                        // Unlike the other texts, this call also passes t2.a_2.h0(15) and the
                        // second mask 6, and its last mask 130034 differs from the others to
                        // match.
                        P0_2.b("คนที่ได้รับสิทธิ์จะควบคุมเครื่องได้เต็มที่ และเข้าใช้ได้ทีละคน (ใครเข้าทีหลังจะเตะคนก่อนหน้าออก) สิทธิ์หมดเองเมื่อการเช่าของคุณหมดอายุ",
                                null, accentColor, t2.a_2.g0(10.5), null, null, null, 0L, null, null, t2.a_2.h0(15), 0, false, 0,
                                0, null, null, composer, 3078, 6, 130034);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // This branch adds no row or box node, so it has no composer.X() or
                        // composer.r(true) to pair; the text carries the full-width modifier
                        // directly.
                        long textColor = ColorsKt.onSurface;
                        long fontSize = t2.a_2.h0(12);
                        P0_2.b("ยังไม่ได้แชร์ให้ใคร",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 14, 1), textColor, fontSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 3126, 0, 130544);
                    }
                    return unit;
                }
            case 3:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Same 12 size and onSurface color as the empty-state text, but with no
                        // modifier, so the mask 3078 leaves out the modifier's bit used in case 2.
                        P0_2.b("username หรืออีเมล", null, ColorsKt.onSurface,
                                t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                    }
                    return unit;
                }
            case 4:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Build the icon once and cache it
                        l0.e_2 icon = E3.a_2.c;
                        // The first call builds the icon and stores it in E3.a_2.c; later calls
                        // reuse the stored value as long as the field stays non-null.
                        if (icon == null) {
                            // The name string and the 24 by 24 size with a 24 by 24 viewport are
                            // passed to l0.d_2; the trailing 96 goes to the same constructor call.
                            l0.d_2 builder = new l0.d_2("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = l0.F.a;
                            f0.U_2 fill = new f0.U_2(f0.u_2.b);
                            // The path starts at (12, 1.95); every coordinate below is passed as
                            // written, and path.e() ends each of the two sub-paths.
                            e4.p_2 path = C3.k_2.d(12.0F, 1.95F);
                            path.g(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.i(5.0F);
                            path.q(-2.0F);
                            path.i(-5.0F);
                            path.g(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                            path.n(3.66F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.66F, 8.0F, 8.0F);
                            path.q(1.43F);
                            path.g(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                            path.n(-1.5F, -0.78F, -1.5F, -1.57F);
                            path.q(-1.43F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.n(2.24F, 5.0F, 5.0F, 5.0F);
                            path.g(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                            path.g(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                            path.g(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                            path.q(-1.43F);
                            path.g(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                            path.e();
                            // The second sub-path starts at (12, 14.95), and its four segments of
                            // 3 units each around that point describe the inner shape.
                            path.l(12.0F, 14.95F);
                            path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.n(1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            // The finished path is added with the solid fill from f0.u_2.b, then
                            // b() builds the icon that is cached and drawn.
                            l0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            E3.a_2.c = icon;
                        }
                        long tint = ColorsKt.onSurface;
                        // Drawn at size 17, with the same call masks 432 and 0 used by the other
                        // icon calls.
                        I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 17), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Same size and mask as the default branch of the button class, so this
                        // hint text and that label share the 13 size.
                        P0_2.b("เช่น เครื่องฟาร์ม TikTok, บัญชีหลัก...",
                                null, ColorsKt.onSurface, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 6:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Same icon source as case 1, but drawn at 16 in onSurface instead of 14
                        // in accent.
                        l0.e_2 icon = m4.d_2.t();
                        long tint = ColorsKt.onSurface;
                        I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Box node holding the "more" icon
                        v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                        int keyHash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.n_2 factory = x0.i_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, boxPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                            l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        // Build the icon once and cache it
                        l0.e_2 moreIcon = m4.l_2.h;
                        // The first call builds the icon and stores it in m4.l_2.h; later calls
                        // reuse the stored value as long as the field stays non-null.
                        if (moreIcon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0.F.a;
                            f0.U_2 fill = new f0.U_2(f0.u_2.b);
                            // Each of the three groups repeats the same relative commands after
                            // its start point, (6,10), (18,10) and (12,10), so the three shapes
                            // are identical and placed 6 units apart.
                            e4.p_2 path = C3.k_2.d(6.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            l0.d_2.a(builder, path.a, fill);
                            moreIcon = builder.b();
                            m4.l_2.h = moreIcon;
                        }
                        long tint = f0.u_2.c;
                        // The mask 3504 here differs from the 432 used by the other icons, to
                        // match the tint passed from f0.u_2.c instead of a theme color.
                        I.P_2.a(moreIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 15), tint, composer, 3504, 0);
                        // Closes the box opened by composer.X(), after its only child, the icon.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Row node: measure policy, composition locals, key hash, then modifier
                        Y.h_2 alignment = Y.b_2.t;
                        s.T_2 rowPolicy = s.S_2.a(s.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        q0_2 locals = composer.o();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.n_2 factory = x0.i_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, rowPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                            l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        // The layout, sizes and colors match case 0 exactly; only the icon from
                        // m4.d_2.r() and the label differ.
                        l0.e_2 icon = m4.d_2.r();
                        long iconColor = ColorsKt.surface;
                        I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), iconColor, composer, 432, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                        long titleColor = ColorsKt.secondary;
                        L0.y_2 weight = L0.y_2.r;
                        P0_2.b("ต่ออายุการเช่า",
                                null, titleColor, t2.a_2.h0(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        // Closes the row after both children, just as case 0 does, so each
                        // composer.X() in this class is matched by one composer.r(true).
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
