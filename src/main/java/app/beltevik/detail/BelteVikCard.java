/*
 * Builds one phone listing card as a Function2 that takes a composer and an int of flags. The card
 * is a padded row: a fixed-size image box with an optional discount tag, next to a weighted
 * column. The column holds the name with a tier badge, a detail line, status chips and a price row
 * ending in a button. All data comes from the constructor fields and is only read. Each nested
 * layout is entered through the same run of composer calls and is matched by a later
 * composer.r(true). The three calls at the end match the price row, the column and the outer row.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import G0.K_2;

import I.K0_2;
import I.P0_2;

import M.q0_2;


import app.banner.VipBadges;
import app.theme.ColorsKt;
import topbar.GlassTopBarKt;

import com.weldebex.telribex.client.data.models.BelteVik;

import f0.E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.S_2;
import s.T_2;
import s.U_2;

import v0.J_2;

public final class BelteVikCard implements Function2 {
    /**
     * When true, the card adds a background built from a list of three colours behind the whole
     * row and a gold border around the image box. When false, both stay equal to companion.
     */
    public final boolean highlighted;
    /**
     * Passed as the second argument of the same foundation call that applies the highlight colours
     * to the row, but here it is applied to the image box after its size and rounded clip.
     */
    public final f0.p_2 modifier;
    public final BelteVik phone;
    /**
     * Above zero, it turns on the corner tag in the image box and the struck-through amount in the
     * price row. It is also the value handed to RewardSection.
     */
    public final double oldPrice;
    /**
     * The amount shown in the larger price text, size 15 in priceText. Whether any price shows
     * depends on phone.getPerDay(), not on this field.
     */
    public final double perDayPrice;
    public final Function0 onClick;

    public BelteVikCard(boolean highlighted, f0.p_2 modifier, BelteVik phone, double oldPrice, double perDayPrice, Function0 onClick) {
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.phone = phone;
        this.oldPrice = oldPrice;
        this.perDayPrice = perDayPrice;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() returns true, only
        // composer.O() runs and the card body is not built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // companion is the starting point of every modifier chain below. background and border
        // stay equal to it unless highlighted is true.
        Y.n_2 companion = Y.n_2.j;
        Y.q_2 background = companion;
        if (highlighted) {
            background = androidx.compose.foundation.a_2.a(companion, G1.g_2.p(p3.m_2.N(new f0.u_2[]{new f0.u_2(f0.M_2.c(871744834)), new f0.u_2(f0.M_2.c(234210626)), new f0.u_2(f0.u_2.f)})), null, 6);
        }
        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, 10);
        T_2 rowPolicy = S_2.a(s.i_2.g(12), Y.b_2.s, composer, 6);
        // The key hash and local map are read before the node is entered and written into it
        // afterwards. The same steps repeat for every nested layout in this method.
        int compoundKeyHash = composer.P;
        q0_2 localMap = composer.o();
        Y.q_2 modifierMaterialize = Y.a_2.d(composer, padded);
        x0.n_2 constructor = x0.i_2.b;
        M.e_2 applier = composer.a;
        // validApplier is computed once and reused by the checks for the box, column, name row and
        // chip row. The price row repeats the instanceof test itself.
        boolean validApplier = applier instanceof M.e_2;
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.d_2.V(setMeasurePolicy, composer, rowPolicy);
        x0.h_2 setCompositionLocals = x0.i_2.d;
        M.d_2.V(setCompositionLocals, composer, localMap);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The key hash is written only when composer.O is true or the stored value differs from
        // compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
            l.a_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.V(setModifier, composer, modifierMaterialize);
        Y.q_2 modifierClip = androidx.compose.foundation.a_2.a(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(companion, 86), y.e_2.a(12)), this.modifier, null, 6);
        Y.q_2 border = companion;
        if (highlighted) {
            // Width 1 with VipBadges.goldColors. It uses the same y.e_2.a(12) shape as the clip
            // above, so the border follows the box's corners.
            border = b2.c_2.s(companion, 1, new E(VipBadges.goldColors, null, 0L, 9187343241974906880L, 0), y.e_2.a(12));
        }
        Y.q_2 modifierThen = modifierClip.k(border);
        J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
        int compoundKeyHash2 = composer.P;
        q0_2 localMap2 = composer.o();
        Y.q_2 modifierMaterialize2 = Y.a_2.d(composer, modifierThen);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(setMeasurePolicy, composer, boxPolicy);
        M.d_2.V(setCompositionLocals, composer, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash2))) {
            l.a_2.g(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        M.d_2.V(setModifier, composer, modifierMaterialize2);
        // Shows the phone's image and name with 6 of padding inside the box. The fifth argument
        // drops from 1.0 to 0.45 when the phone is out of stock.
        R1.x_2.b(this.phone.getImage(), this.phone.getName(), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 6), v0.k_2.b, this.phone.getOutOfStock() ? 0.45f : 1.0f, composer, 1573248, 3896);
        composer.T(-360511109);
        // The tag appears only for a positive oldPrice, so an oldPrice of 0 or -5 leaves the
        // picture alone. Its shape rounds one corner by 8 and keeps the other three at 0, and it
        // is aligned with Y.b_2.j inside the box.
        if (this.oldPrice > 0.0) {
            y.d_2 discountShape = new y.d_2(new y.b_2(0.0f), new y.b_2(0.0f), new y.b_2(8), new y.b_2(0.0f));
            K0_2.a(androidx.compose.foundation.layout.b_2.a.a(Y.b_2.j), discountShape, ColorsKt.accent, 0L, 0.0f, 0.0f, null, U.f_2.b(1901001465, new RewardSection(1, this.oldPrice), composer), composer, 12582912, 120);
        }
        composer.r(false);
        composer.r(true);
        // The column takes U_2.a(), the same value later given to the spacer before the button.
        Y.q_2 weight = U_2.a();
        s.v_2 columnPolicy = s.t_2.a(s.i_2.g(4), Y.b_2.v, composer, 6);
        int compoundKeyHash3 = composer.P;
        q0_2 localMap3 = composer.o();
        Y.q_2 modifierMaterialize3 = Y.a_2.d(composer, weight);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(setMeasurePolicy, composer, columnPolicy);
        M.d_2.V(setCompositionLocals, composer, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash3))) {
            l.a_2.g(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        M.d_2.V(setModifier, composer, modifierMaterialize3);
        T_2 nameRowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
        int compoundKeyHash4 = composer.P;
        q0_2 localMap4 = composer.o();
        Y.q_2 modifierMaterialize4 = Y.a_2.d(composer, companion);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
        M.d_2.V(setCompositionLocals, composer, localMap4);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash4))) {
            l.a_2.g(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
        }
        M.d_2.V(setModifier, composer, modifierMaterialize4);
        // A missing name is shown as "-" instead of null text.
        String strOrDash = this.phone.getName();
        if (strOrDash == null) {
            strOrDash = "-";
        }
        P0_2.b(strOrDash, U_2.a(), ColorsKt.titleColor, t2.a_2.h0(14), null, L0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        composer.T(-209109800);
        // The tier badge is drawn only for tiers listed in BelteVikScreens.tiers. A 6-unit spacer
        // sits before it.
        if (p3.l_2.W(BelteVikScreens.tiers, this.phone.getTier())) {
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
            BelteVikScreens.TierBadge(this.phone.getTier(), composer, 0);
        }
        composer.r(false);
        composer.r(true);
        // Location, RAM and storage are set to null when they are absent or when K3.j_2.e0 holds
        // for them.
        String location = this.phone.getLocation();
        if (location == null || K3.j_2.e0(location)) {
            location = null;
        }
        String ram = this.phone.getRam();
        if (ram == null || K3.j_2.e0(ram)) {
            ram = null;
        }
        String storage = this.phone.getStorage();
        if (storage == null || K3.j_2.e0(storage)) {
            storage = null;
        }
        // The Android value gets the same blank test plus a prefix. For example, "13" becomes
        // "Android 13" when K3.j_2.U returns false for it.
        String android = this.phone.getAndroid();
        if (android != null && !K3.j_2.e0(android)) {
            // Prefix the version with "Android " unless it already starts with it
            String prefixed = "Android ".concat(android);
            if (K3.j_2.U(android, "android", true)) {
                prefixed = null;
            }
            if (prefixed != null) {
                android = prefixed;
            }
        } else {
            android = null;
        }
        // The four values go in a fixed order (location, RAM, storage, Android) and are combined
        // with "  •  " between them.
        String details = p3.l_2.d0(p3.k_2.e0(new String[]{location, ram, storage, android}), "  •  ", null, null, null, 62);
        composer.T(-360451581);
        // The detail text is drawn only when the combined string fails K3.j_2.e0, the same test
        // that was applied to each field.
        if (!K3.j_2.e0(details)) {
            P0_2.b(details, null, ColorsKt.subtitleColor, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.r(false);
        T_2 chipRowPolicy = S_2.a(s.i_2.g(4), Y.b_2.s, composer, 6);
        int compoundKeyHash5 = composer.P;
        q0_2 localMap5 = composer.o();
        Y.q_2 modifierMaterialize5 = Y.a_2.d(composer, companion);
        if (!validApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(setMeasurePolicy, composer, chipRowPolicy);
        M.d_2.V(setCompositionLocals, composer, localMap5);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash5))) {
            l.a_2.g(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
        }
        M.d_2.V(setModifier, composer, modifierMaterialize5);
        // Exactly one category chip is drawn. Each branch uses its own key and colour: gameColor
        // for games, priceColor otherwise.
        if (this.phone.isGame()) {
            composer.T(2108498335);
            BelteVikScreens.infoRow(t2.a_2.i0(), "เกม", BelteVikScreens.gameColor, null, composer, 432);
        } else {
            composer.T(2108606401);
            BelteVikScreens.infoRow(p0.c_2.c0(), "โซเชียล", ColorsKt.priceColor, null, composer, 48);
        }
        composer.r(false);
        composer.T(-209071237);
        // The rooted chip is optional. A card therefore shows two or three chips: the category,
        // this one when rooted, and the stock state.
        if (this.phone.getRooted()) {
            BelteVikScreens.infoRow(m4.l_2.y(), "รูท", ColorsKt.rootedColor, null, composer, 48);
        }
        composer.r(false);
        if (this.phone.getOutOfStock()) {
            composer.T(2108974588);
            BelteVikScreens.infoRow(m4.l_2.x(), "หมดสต็อก", ColorsKt.accent, null, composer, 48);
        } else {
            composer.T(2109085785);
            BelteVikScreens.infoRow(p0.c_2.a0(), "พร้อมเช่า", ColorsKt.priceColor, null, composer, 48);
        }
        composer.r(false);
        composer.r(true);
        T_2 priceRowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
        int compoundKeyHash6 = composer.P;
        q0_2 localMap6 = composer.o();
        Y.q_2 modifierMaterialize6 = Y.a_2.d(composer, companion);
        if (!(applier instanceof M.e_2)) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(setMeasurePolicy, composer, priceRowPolicy);
        M.d_2.V(setCompositionLocals, composer, localMap6);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash6))) {
            l.a_2.g(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
        }
        M.d_2.V(setModifier, composer, modifierMaterialize6);
        composer.T(-209050846);
        // The whole price group depends on phone.getPerDay() being above zero. At zero or less,
        // the row holds only the spacer and the button.
        if (this.phone.getPerDay() > 0.0) {
            composer.T(-209049667);
            // The struck amount is phone.getPerDay(), not oldPrice. For example, per-day 100,
            // oldPrice 150 and perDayPrice 80 show formatAmount(100) plus ฿ struck through, then
            // formatAmount(80) plus ฿, then the per-day label.
            if (this.oldPrice > 0.0) {
                // Regular price shown struck through next to the discounted one
                P0_2.b(GlassTopBarKt.formatAmount(this.phone.getPerDay()).concat("฿"), null, ColorsKt.subtitleColor, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a((K_2) composer.m(P0_2.a), 0L, 0L, null, null, 0L, R0.j_2.d, 0L, null, null, 16773119), composer, 3072, 0, 65522);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(4));
            }
            composer.r(false);
            P0_2.b(GlassTopBarKt.formatAmount(this.perDayPrice).concat("฿"), null, ColorsKt.priceText, t2.a_2.h0(15), null, L0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            P0_2.b("/วัน", null, ColorsKt.subtitleColor, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.r(false);
        s.c_2.b(composer, U_2.a());
        // Out of stock only swaps the colour argument to disabledColor. onClick and the false
        // third argument are passed the same way in both cases, and the content comes from
        // PhoneCardContent(phone, 1).
        K0_2.b(this.onClick, null, false, y.e_2.a(9), this.phone.getOutOfStock() ? ColorsKt.disabledColor : ColorsKt.enabledColor, 0L, 0.0f, null, null, U.f_2.b(768754458, new PhoneCardContent(this.phone, 1), composer), composer, 0, 998);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
