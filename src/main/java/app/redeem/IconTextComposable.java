/*
 * Draws one of three small layouts into the composer given to j, chosen by the mode that each
 * constructor fixes. Every branch runs the same sequence: return early on the skip condition,
 * build a measure policy, read composer.P and composer.o(), and materialize the modifier. It then
 * checks the applier, creates or reuses the node, and applies policy, locals, hash and modifier.
 * Finally it emits the children and closes with composer.r(true). Mode 0 also opens a badge node
 * inside its row and fills a static icon cache shared by all instances.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

import app.theme.ColorsKt;

import java.util.ArrayList;

import s.U_2;

/**
 * Composable content with three layouts chosen by {@link #mode}: 0 is a row with a tinted icon badge,
 * text and a chevron; 1 is a compact icon with a label; any other value is a caption above a value.
 */
public final class IconTextComposable implements B3.e_2 {
    /**
     * Its runtime type depends on mode: an l0.e_2 icon for modes 0 and 1, and a String value for
     * mode 2. j casts it without checking, and the constructors keep the two consistent.
     */
    public final Object content;
    public final long color;
    public final String text;
    public final int mode;

    /**
     * The argument order (color, text, icon) selects mode 0.
     */
    public IconTextComposable(long color, String text, l0.e_2 icon) {
        this.mode = 0;
        this.color = color;
        this.text = text;
        this.content = icon;
    }

    /**
     * The argument order (text, value, color) selects mode 2. text becomes the caption and value
     * becomes the second line.
     */
    public IconTextComposable(String text, String value, long color) {
        this.mode = 2;
        this.text = text;
        this.content = value;
        this.color = color;
    }

    /**
     * The argument order (icon, color, text) selects mode 1.
     */
    public IconTextComposable(l0.e_2 icon, long color, String text) {
        this.mode = 1;
        this.content = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object j(Object o, Object o1) {
        o3.z_2 unit = o3.z_2.a;
        Object content = this.content;
        Y.n_2 modifier = Y.n_2.j;
        // Mode 2 reaches the default branch. Every constructor sets 0, 1 or 2, so no other value
        // arrives here.
        switch (this.mode) {
            case 0:
                {
                    M.r_2 composer = (M.r_2) o;
                    // When the low two bits of the flags equal 2 (for example flags 6) and
                    // composer.z() is true, composer.O() is called and nothing is emitted on this
                    // pass.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                        return unit;
                    }
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    float padding = 16;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
                    Y.h_2 centerVertically = Y.b_2.t;
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, centerVertically, composer, 48);
                    // The hash is read before the node is opened. It is written through l.a_2.g
                    // only for a new node, or when composer.J() no longer equals it.
                    int rowHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Computed once and checked again before the badge box. If composer.a is not
                    // an M.e_2, M.d_2.J() runs, and throw null raises a NullPointerException
                    // should J return.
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
                    // The four setters are kept in locals because the badge box applies the same
                    // ones to its own node.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, rowLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                        l.a_2.g(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowMaterialized);
                    // The badge is 40 wide and takes its background from the row color with factor
                    // 0.12F. The chevron later derives its tint from the same color with 0.4F.
                    Y.q_2 badgeModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, 40), y.e_2.a);
                    long color = this.color;
                    Y.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, f0.u_2.b(0.12F, color), f0.M_2.a_3);
                    v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                    int boxHash = composer.P;
                    q0_2 boxLocals = composer.o();
                    // The badge is a second node nested in the row. It is opened by its own X()
                    // and closed by the r(true) after the icon, so the icon lands inside the badge
                    // and the text after it lands in the row.
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, badgeBackground);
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
                    M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), boxHash)) {
                        l.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.V(setModifier, composer, boxMaterialized);
                    float iconSize = 20;
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
                    // content is cast to l0.e_2 here, which holds because mode 0 is set only by
                    // the constructor that takes an icon.
                    I.P_2.a((l0.e_2) content, null, iconModifier, color, composer, 432, 0);
                    composer.r(true);
                    // 14 separates the badge from the text, and 20 sizes both the badge icon and
                    // the chevron.
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(14));
                    long fontSize = t2.a_2.h0(15);
                    L0.y_2 fontWeight = L0.y_2.p;
                    Y.q_2 textModifier = U_2.a();
                    P0_2.b(this.text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    // Lazily built and cached "Outlined.ChevronRight" vector icon
                    l0.e_2 chevron = t2.a_2.n;
                    // The icon is stored in the static t2.a_2.n on first use, so later calls from
                    // any instance skip building it.
                    if (chevron == null) {
                        l0.d_2 builder = new l0.d_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = l0.F.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new l0.m_2(10.0F, 6.0F));
                        pathNodes.add(new l0.l_2(8.59F, 7.41F));
                        pathNodes.add(new l0.l_2(13.17F, 12.0F));
                        pathNodes.add(new l0.t_2(-4.58F, 4.59F));
                        pathNodes.add(new l0.l_2(10.0F, 18.0F));
                        pathNodes.add(new l0.t_2(6.0F, -6.0F));
                        pathNodes.add(new l0.t_2(-6.0F, -6.0F));
                        pathNodes.add(l0.i_2.c);
                        l0.d_2.a(builder, pathNodes, fill);
                        chevron = builder.b();
                        t2.a_2.n = chevron;
                    }
                    long chevronTint = f0.u_2.b(0.4F, color);
                    I.P_2.a(chevron, null, androidx.compose.foundation.layout.d_2.h(modifier, iconSize), chevronTint, composer, 432, 0);
                    // Closes the row opened at the start of this branch. The badge was closed
                    // earlier, so the two r(true) calls match the two X() calls.
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    M.r_2 composer = (M.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                        return unit;
                    }
                    // A compact row with 5 and 2 as padding, a size 9 icon, a spacer of 3 and size
                    // 9 text, all drawn in this.color.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 5, 2);
                    Y.h_2 centerVertically = Y.b_2.t;
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // The same applier check as mode 0, written inline because this branch opens
                    // only one node.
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
                    M.d_2.V(x0.i_2.e, composer, rowPolicy);
                    M.d_2.V(x0.i_2.d, composer, rowLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                        l.a_2.g(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, rowMaterialized);
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 9);
                    l0.e_2 icon = (l0.e_2) content;
                    long color = this.color;
                    I.P_2.a(icon, null, iconModifier, color, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(3));
                    long fontSize = t2.a_2.h0(9);
                    L0.y_2 fontWeight = L0.y_2.q;
                    P0_2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    composer.r(true);
                    return unit;
                }
            default:
                {
                    M.r_2 composer = (M.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                        return unit;
                    }
                    // A column with 10 and 7 as padding. The caption from text goes above the
                    // value taken from content.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, 7);
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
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
                    M.d_2.V(x0.i_2.e, composer, columnPolicy);
                    M.d_2.V(x0.i_2.d, composer, columnLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), columnHash)) {
                        l.a_2.g(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, columnMaterialized);
                    // The caption uses the theme's secondary text color and ignores this.color,
                    // which colors only the value line.
                    long captionColor = ColorsKt.textSecondary;
                    long captionSize = t2.a_2.h0(8);
                    long letterSpacing = t2.a_2.g0(0.5);
                    P0_2.b(this.text, null, captionColor, captionSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            12585984, 0, 130930);
                    long valueSize = t2.a_2.h0(12);
                    L0.y_2 fontWeight = L0.y_2.q;
                    // content is cast to String, which holds because mode 2 is set only by the
                    // constructor that takes a value string.
                    P0_2.b((String) content, null, this.color, valueSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120786);
                    composer.r(true);
                    return unit;
                }
        }
    }
}
