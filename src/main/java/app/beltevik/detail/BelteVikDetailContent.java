/*
 * Draws the detail screen for one rental item as nested layout groups. The header shows an image
 * card, the name, an optional tier badge and an optional location line. Below it come a usage chip
 * and a root chip, RAM, storage and OS specs, an optional CPU line and up to six game logos. A
 * divider and an optional out-of-stock banner follow, then either the rental options and a summary
 * card or a message that there are none. All inputs come from the constructor and are read-only.
 * The selected id, promo percent and member discount feed each option's PriceRow and the
 * SummaryCard, and clicks reach onOptionSelected through an AmountClickHandler.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import B3.Function0;
import B3.Function1;
import B3.Function2;

import C3.Intrinsics;

import I.K0_2;
import I.P0_2;
import I.P_2;
import I.v0_2;

import M.Applier;
import M.ComposerImpl;
import M.CompositionLocalMap;

import Y.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorsKt;
import app.topup.AmountClickHandler;

import com.weldebex.telribex.client.data.models.BelteVik;
import com.weldebex.telribex.client.data.models.BelteVikGame;

import f0.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.F;

import o3.Pair;
import o3.Unit;

import s.S_2;
import s.T_2;

/**
 * Implements Function2 so an instance can be handed over as a two-argument callable. Each instance
 * holds a fixed snapshot of the item, its options and its pricing inputs, and invoke only reads
 * them.
 */
public final class BelteVikDetailContent implements Function2 {
    public final BelteVik phone;
    /**
     * Each element is cast to Pair in invoke. The first member must be a Number used as the option
     * id, and the second a Number used as the price. Any other element type throws
     * ClassCastException when the options are drawn.
     */
    public final List options;
    public final boolean hasMemberDiscount;
    /**
     * Treated as a percent and divided by 100. Prices are cut by it only when hasMemberDiscount is
     * true, but it is always passed to the SummaryCard.
     */
    public final double memberDiscountPercent;
    public final double basePrice;
    /**
     * Percent taken off each option price: 10 gives a factor of 0.9 and 100 gives 0. No range
     * check is made, so a value above 100 yields a negative price.
     */
    public final double promoPercent;
    public final double taxRate;
    public final double installmentPrice;
    public final double finalPriceLimit;
    public final double shippingFee;
    /**
     * Compared with each option's id to pick the highlighted card. If no id matches, no card is
     * highlighted, and if two ids match, both are. The value is also passed to the SummaryCard.
     */
    public final int selectedOption;
    public final Function1 onOptionSelected;
    /**
     * Read only by the SummaryCard; this class does not branch on it.
     */
    public final boolean showSummaryDetails;

    /**
     * Parameter order differs from field order: selectedOption comes fourth and taxRate and
     * shippingFee come before basePrice. Many doubles sit next to each other, so swapped arguments
     * still compile, and callers must follow this exact order. options is declared as q3.b_2 here
     * but stored and read as a List.
     */
    public BelteVikDetailContent(BelteVik phone, q3.b_2 options, boolean hasMemberDiscount, double memberDiscountPercent,
            int selectedOption, double promoPercent, Function1 onOptionSelected, double taxRate, double shippingFee,
            double basePrice, double installmentPrice, double finalPriceLimit, boolean showSummaryDetails) {
        this.phone = phone;
        this.options = options;
        this.hasMemberDiscount = hasMemberDiscount;
        this.memberDiscountPercent = memberDiscountPercent;
        this.selectedOption = selectedOption;
        this.promoPercent = promoPercent;
        this.onOptionSelected = onOptionSelected;
        this.taxRate = taxRate;
        this.shippingFee = shippingFee;
        this.basePrice = basePrice;
        this.installmentPrice = installmentPrice;
        this.finalPriceLimit = finalPriceLimit;
        this.showSummaryDetails = showSummaryDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an M.r_2 and changedArg a Number; anything else fails with
        // ClassCastException before anything is drawn.
        M.r_2 composer = (M.r_2) composerArg;
        // The whole layout is built only when this test fails. When the low two bits of changedArg
        // equal 2 and composer.z() returns true, only composer.O() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // The value 10 serves as the gap of the outer group, the spacer after the image card,
            // and the corner radius of the discount, option and summary shapes.
            float spacing = 10;
            s.f_2 columnSpacing = s.i_2.g(spacing);
            Y.n_2 modifierCompanion = Y.n_2.j;
            Modifier scrollModifier = b0.e_2.K(modifierCompanion, b0.e_2.H(composer));
            Y.g_2 alignStart = Y.b_2.v;
            s.v_2 columnPolicy = s.t_2.a(columnSpacing, alignStart, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.o();
            Modifier columnModifier = Y.a_2.d(composer, scrollModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            M.e_2 applier = composer.a;
            // Guard repeated before every nested group. If composer.a is not an Applier, M.d_2.J()
            // is called, and if that returns, throw null raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            // Each nested group repeats this sequence in the same order: this call, node creation
            // or reuse depending on composer.O, then measure policy, local map, key hash and
            // modifier. A new group needs the whole sequence.
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.V(setLocalMap, composer, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is passed to l.a_2.g only when composer.O is true or the value from
            // composer.J() differs from this group's hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                l.a_2.g(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            Y.h_2 alignCenterVertically = Y.b_2.t;
            s.b_2 arrangeStart = s.i_2.a;
            T_2 headerRowPolicy = S_2.a(arrangeStart, alignCenterVertically, composer, 48);
            int headerHash = composer.P;
            CompositionLocalMap headerLocals = composer.o();
            Modifier headerModifier = Y.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, headerRowPolicy);
            M.d_2.V(setLocalMap, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                l.a_2.g(headerHash, composer, headerHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, headerModifier);
            // The image card has a corner radius of 12 and the surface color, and its content is a
            // PhoneCardContent built from the item with 0.
            y.d_2 imageShape = y.e_2.a(12);
            long imageCardColor = ColorsKt.surface;
            BelteVik belteVik = this.phone;
            K0_2.a(null, imageShape, imageCardColor, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-347364008, new PhoneCardContent(belteVik, 0), composer), composer, 12582912, 121);
            // Spacer between the image card and the info group, using the same width of 10 as the
            // outer gap.
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
            // The value 3 is both the gap inside the info group and the width of the spacer
            // between the location icon and its text.
            float infoSpacing = 3;
            s.v_2 infoColumnPolicy = s.t_2.a(s.i_2.g(infoSpacing), alignStart, composer, 6);
            int infoHash = composer.P;
            CompositionLocalMap infoLocals = composer.o();
            Modifier infoModifier = Y.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, infoColumnPolicy);
            M.d_2.V(setLocalMap, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), infoHash)) {
                l.a_2.g(infoHash, composer, infoHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, infoModifier);
            T_2 nameRowPolicy = S_2.a(arrangeStart, alignCenterVertically, composer, 48);
            int nameHash = composer.P;
            CompositionLocalMap nameLocals = composer.o();
            Modifier nameModifier = Y.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
            M.d_2.V(setLocalMap, composer, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), nameHash)) {
                l.a_2.g(nameHash, composer, nameHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, nameModifier);
            // A null name is shown as "-" so the text call always gets a string.
            String name = belteVik.getName();
            if (name == null) {
                name = "-";
            }
            long nameColor = ColorsKt.textPrimary;
            long nameSize = t2.a_2.h0(13);
            L0.y_2 nameWeight = L0.y_2.r;
            // The name's layout weight must be above zero; the constant 1.0 is checked before it
            // goes with Float.MAX_VALUE to p0.c_2.Q.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = p0.c_2.Q(1.0F, Float.MAX_VALUE);
            P0_2.b(name, new LayoutWeightElement(weight, false), nameColor, nameSize, null, nameWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.T(-2057714933);
            // The tier badge and its spacer of 6 are drawn only when p3.l_2.W returns true for
            // BelteVikScreens.tiers and the item's tier.
            if (p3.l_2.W((Iterable) BelteVikScreens.tiers, belteVik.getTier())) {
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                BelteVikScreens.TierBadge(belteVik.getTier(), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.T(-232799496);
            String location = belteVik.getLocation();
            // The location group appears only for a non-null location for which K3.j_2.e0 returns
            // false. The getter is read again below and passed to checkNotNull, so it must return
            // the same non-null value both times.
            if (location != null && !K3.j_2.e0(location)) {
                T_2 locationRowPolicy = S_2.a(arrangeStart, alignCenterVertically, composer, 48);
                int locationHash = composer.P;
                CompositionLocalMap locationLocals = composer.o();
                Modifier locationModifier = Y.a_2.d(composer, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, locationRowPolicy);
                M.d_2.V(setLocalMap, composer, locationLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), locationHash)) {
                    l.a_2.g(locationHash, composer, locationHash, setKeyHash);
                }
                M.d_2.V(setModifier, composer, locationModifier);
                // Build the location pin icon once and cache it.
                l0.e_2 locationIcon = p0.c_2.g;
                // The pin icon lives in the static field p0.c_2.g, shared by every instance. It is
                // built only while that field is null: a 24 by 24 vector with two filled paths,
                // stored back so later calls reuse it.
                if (locationIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F.a;
                    long black = f0.u_2.b;
                    U_2 outerFill = new U_2(black);
                    e4.p_2 path = C3.k_2.d(12.0F, 2.0F);
                    path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.n(7.0F, -7.75F, 7.0F, -13.0F);
                    path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.e();
                    path.l(7.0F, 9.0F);
                    path.g(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.n(5.0F, 2.24F, 5.0F, 5.0F);
                    path.g(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                    path.f(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                    path.e();
                    l0.d_2.a(iconBuilder, path.a, outerFill);
                    U_2 innerFill = new U_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new l0.m_2(12.0F, 9.0F));
                    nodes.add(new l0.u_2(-2.5F, 0.0F));
                    nodes.add(new l0.q_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    nodes.add(new l0.q_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    l0.d_2.a(iconBuilder, nodes, innerFill);
                    locationIcon = p0.c_2.g = iconBuilder.b();
                }
                long iconTint = ColorsKt.iconTint;
                // Draws the cached pin at size 11 with the icon tint, followed by a spacer of 3
                // and the location text at size 10.
                P_2.a(locationIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 11), iconTint,
                        composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(infoSpacing));
                String locationText = belteVik.getLocation();
                Intrinsics.checkNotNull(locationText);
                P0_2.b(locationText, null, ColorsKt.textSecondary, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.r(true);
            }
            composer.r(false);
            // The value 4 is the gap of the chip row, the spec row and the games row.
            float chipSpacing = 4;
            s.f_2 chipArrangement = s.i_2.g(chipSpacing);
            Y.h_2 alignTop = Y.b_2.s;
            T_2 chipRowPolicy = S_2.a(chipArrangement, alignTop, composer, 6);
            int chipHash = composer.P;
            CompositionLocalMap chipLocals = composer.o();
            Modifier chipModifier = Y.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, chipRowPolicy);
            M.d_2.V(setLocalMap, composer, chipLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), chipHash)) {
                l.a_2.g(chipHash, composer, chipHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, chipModifier);
            l0.e_2 usageIcon;
            long usageColor;
            String usageLabel;
            int usageChanged;
            // An item where isGame() is true gets the game icon, BelteVikScreens.gameColor and the
            // game label, with 432 as the last argument. Any other item gets the other icon, the
            // primary color, the social label and 48. Both cases end in the same infoRow call.
            if (belteVik.isGame()) {
                composer.T(636146412);
                usageIcon = t2.a_2.i0();
                usageColor = BelteVikScreens.gameColor;
                usageLabel = "เหมาะกับเกม";
                usageChanged = 432;
            } else {
                composer.T(636278193);
                usageIcon = p0.c_2.c0();
                usageColor = ColorsKt.primary;
                usageLabel = "ฟาร์มโซเชียล";
                usageChanged = 48;
            }
            BelteVikScreens.infoRow(usageIcon, usageLabel, usageColor, null, composer, usageChanged);
            composer.r(false);
            // Root chip: a rooted item uses the warning color, and any other item uses the
            // secondary text color with the other label.
            if (belteVik.getRooted()) {
                composer.T(636445438);
                BelteVikScreens.infoRow(m4.l_2.y(), "รูท", ColorsKt.warning, null, composer, 48);
            } else {
                composer.T(636559642);
                BelteVikScreens.infoRow(t2.a_2.b0(), "ไม่รูท", ColorsKt.textSecondary, null, composer, 48);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            T_2 specRowPolicy = S_2.a(s.i_2.g(chipSpacing), alignTop, composer, 6);
            int specHash = composer.P;
            CompositionLocalMap specLocals = composer.o();
            Modifier specModifier = Y.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, specRowPolicy);
            M.d_2.V(setLocalMap, composer, specLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), specHash)) {
                l.a_2.g(specHash, composer, specHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, specModifier);
            // Three spec cells for RAM, storage and OS, each given the modifier from s.U_2.a(),
            // the same one used on the option cards.
            BelteVikScreens.specRow("RAM", belteVik.getRam(), s.U_2.a(), composer, 6);
            BelteVikScreens.specRow("STORAGE", belteVik.getStorage(), s.U_2.a(), composer, 6);
            BelteVikScreens.specRow("OS", belteVik.getAndroid(), s.U_2.a(), composer, 6);
            composer.r(true);
            composer.T(1291139142);
            String cpu = belteVik.getCpu();
            // The CPU line appears only for a non-null CPU value for which K3.j_2.e0 returns
            // false. Its icon is cached in the static field m4.d_2.e on the same build-once rule
            // as the pin.
            if (cpu != null && !K3.j_2.e0(cpu)) {
                // Build the chip icon once and cache it.
                l0.e_2 memoryIcon = m4.d_2.e;
                if (memoryIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F.a;
                    long black = f0.u_2.b;
                    U_2 fill = new U_2(black);
                    e4.p_2 path = new e4.p_2(1);
                    path.l(15.0F, 9.0F);
                    path.j(9.0F, 9.0F);
                    path.q(6.0F);
                    path.i(6.0F);
                    path.j(15.0F, 9.0F);
                    path.e();
                    path.l(13.0F, 13.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.e();
                    path.l(21.0F, 11.0F);
                    path.j(21.0F, 9.0F);
                    path.i(-2.0F);
                    path.j(19.0F, 7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(-2.0F);
                    path.j(15.0F, 3.0F);
                    path.i(-2.0F);
                    path.q(2.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 3.0F);
                    path.j(9.0F, 3.0F);
                    path.q(2.0F);
                    path.j(7.0F, 5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(2.0F);
                    path.j(3.0F, 9.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.j(3.0F, 13.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.e();
                    path.l(17.0F, 17.0F);
                    path.j(7.0F, 17.0F);
                    path.j(7.0F, 7.0F);
                    path.i(10.0F);
                    path.q(10.0F);
                    path.e();
                    l0.d_2.a(iconBuilder, path.a, fill);
                    memoryIcon = iconBuilder.b();
                    m4.d_2.e = memoryIcon;
                }
                String cpuText = belteVik.getCpu();
                Intrinsics.checkNotNull(cpuText);
                BelteVikScreens.IconLabel(memoryIcon, cpuText, composer, 0);
            }
            composer.r(false);
            composer.T(1291142555);
            // Logos appear only when the item is a game and its game list is non-empty. A non-game
            // item with games shows no logos.
            if (belteVik.isGame() && !belteVik.getGames().isEmpty()) {
                T_2 gamesRowPolicy = S_2.a(s.i_2.g(chipSpacing), alignCenterVertically, composer, 54);
                int gamesHash = composer.P;
                CompositionLocalMap gamesLocals = composer.o();
                Modifier gamesModifier = Y.a_2.d(composer, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, gamesRowPolicy);
                M.d_2.V(setLocalMap, composer, gamesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), gamesHash)) {
                    l.a_2.g(gamesHash, composer, gamesHash, setKeyHash);
                }
                M.d_2.V(setModifier, composer, gamesModifier);
                composer.T(1966131718);
                // Show at most six game logos, then a "+N" counter for the rest.
                for (BelteVikGame belteVikGame : (List<BelteVikGame>) p3.l_2.m0(6, belteVik.getGames())) {
                    BelteVikScreens.GameLogo(belteVikGame.getLogo_url(), belteVikGame.getName(), composer, 0);
                }
                composer.r(false);
                composer.T(1966134098);
                // The counter shows only when there are more than six games. With 9 games, six
                // logos are drawn and C3.k_2.g receives 3 and "+"; with exactly 6, no counter
                // appears.
                if (belteVik.getGames().size() > 6) {
                    P0_2.b(C3.k_2.g(belteVik.getGames().size() - 6, "+"), null, ColorsKt.textSecondary,
                            t2.a_2.h0(10), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // Divider between the item facts and the rental section, drawn in the divider color at
            // alpha 0.5.
            v0_2.c(null, 0.0F, f0.u_2.b(0.5F, ColorsKt.divider), composer, 0, 3);
            composer.T(1291164267);
            // The out-of-stock banner fills the width and is drawn only when getOutOfStock() is
            // true. Its content comes from ComposableLambdas.screenPage4.
            if (belteVik.getOutOfStock()) {
                y.d_2 bannerShape = y.e_2.a(8);
                long bannerColor = f0.u_2.b(0.12F, ColorsKt.warning);
                K0_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), bannerShape, bannerColor, 0L,
                        0.0F, 0.0F, null, ComposableLambdas.screenPage4, composer, 12582918, 120);
            }
            composer.r(false);
            List options = this.options;
            // An empty option list skips the discount card, the options row and the summary card
            // and shows only the muted message at the end.
            if (!options.isEmpty()) {
                composer.T(1372307501);
                composer.T(1291193571);
                boolean hasMemberDiscount = this.hasMemberDiscount;
                double memberDiscountPercent = this.memberDiscountPercent;
                // The reward card spans the full width with a corner radius of 10 and a 0.12-alpha
                // primary tint. It is drawn only when hasMemberDiscount is true, and its content
                // is RewardSection(0, memberDiscountPercent).
                if (hasMemberDiscount) {
                    y.d_2 discountShape = y.e_2.a(spacing);
                    long discountColor = f0.u_2.b(0.12F, ColorsKt.primary);
                    K0_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), discountShape,
                            discountColor, 0L, 0.0F, 0.0F, null,
                            U.f_2.b(67735684, new RewardSection(0, memberDiscountPercent), composer), composer,
                            12582918, 120);
                }
                composer.r(false);
                P0_2.b("เลือกแพ็คเช่า", null, ColorsKt.textTitle, t2.a_2.h0(12), null, L0.y_2.q, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Option cards sit side by side with a gap of 6.
                T_2 optionsRowPolicy = S_2.a(s.i_2.g(6), alignTop, composer, 6);
                int optionsHash = composer.P;
                CompositionLocalMap optionsLocals = composer.o();
                Modifier optionsModifier = Y.a_2.d(composer, modifierCompanion);
                x0.j_2.h.getClass();
                x0.n_2 optionsConstructor = x0.i_2.b;
                if (!(applier instanceof Applier)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(optionsConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, optionsRowPolicy);
                M.d_2.V(x0.i_2.d, composer, optionsLocals);
                x0.h_2 optionsKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), optionsHash)) {
                    l.a_2.g(optionsHash, composer, optionsHash, optionsKeyHash);
                }
                M.d_2.V(x0.i_2.c, composer, optionsModifier);
                composer.T(1966218190);
                Iterator iterator = options.iterator();
                int selectedOption;
                double promoPercent;
                // Both fields are copied into locals on every pass before the hasNext test. After
                // the break they still hold their values for the SummaryCard built after the loop.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedOption = this.selectedOption;
                    promoPercent = this.promoPercent;
                    if (!hasNext) {
                        break;
                    }
                    Pair option = (Pair) iterator.next();
                    int optionId = ((Number) option.first).intValue();
                    double price = ((Number) option.second).doubleValue();
                    boolean selected;
                    // An option counts as selected only when its id equals selectedOption.
                    if (selectedOption == optionId) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Apply the promotion, then the member discount, rounding to two decimals each time.
                    double scale = 100;
                    // With price 200 and promoPercent 10, L receives 0.9 × 200 × 100 = 18000, and
                    // its result is divided by 100. If L returns 18000, the discounted price is
                    // 180.
                    double discountedPrice = E3.a_2.L((1 - promoPercent / 100.0) * price * scale) / 100.0;
                    if (hasMemberDiscount) {
                        // Continuing the example with a member discount of 5: the inner L receives
                        // 180 × 5 / 100 × 100 = 900, and dividing by 100 gives 9 if L returns 900.
                        // The outer L then receives (180 − 9) × 100 = 17100, and its result
                        // divided by 100 goes to p0.c_2.O.
                        discountedPrice = p0.c_2.O(E3.a_2.L((discountedPrice
                                - E3.a_2.L(discountedPrice * memberDiscountPercent / 100.0 * scale) / 100.0) * scale)
                                / 100.0);
                    }
                    y.d_2 optionShape = y.e_2.a(spacing);
                    // A selected card uses the highlight color for both fill and its width-1
                    // border. Other cards use the surface fill and a divider-colored border.
                    long optionColor = selected ? ColorsKt.highlight : ColorsKt.surface;
                    n.t_2 optionBorder = b4.q_2.a(1, selected ? ColorsKt.highlight : ColorsKt.divider);
                    Modifier optionWeight = s.U_2.a();
                    composer.T(-232623703);
                    Function1 onOptionSelected = this.onOptionSelected;
                    // A new AmountClickHandler with optionId, 2 and the callback is created only
                    // when either check returns true or the stored value equals M.m_2.a. Otherwise
                    // the stored handler is reused.
                    boolean changed = composer.h(onOptionSelected) | composer.f(optionId);
                    Object remembered = composer.J();
                    if (changed || remembered == M.m_2.a) {
                        remembered = new AmountClickHandler(optionId, 2, onOptionSelected);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Each card gets its handler as the click action. Its PriceRow content carries
                    // the id, the selected flag, promoPercent, the member flag, the original price
                    // and the discounted price computed above.
                    K0_2.b(onClick, optionWeight, false, optionShape, optionColor, 0L, 0.0F, optionBorder, null,
                            U.f_2.b(-793472088, new PriceRow(optionId, selected, promoPercent, hasMemberDiscount, price,
                                    discountedPrice), composer),
                            composer, 0, 740);
                }
                composer.r(false);
                composer.r(true);
                // The full-width summary card gets the raw pricing inputs plus the selected id and
                // the two discounts. It does not use the per-option prices computed in the loop.
                y.d_2 summaryShape = y.e_2.a(spacing);
                long summaryColor = ColorsKt.surface;
                Modifier summaryModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                double basePrice = this.basePrice;
                double installmentPrice = this.installmentPrice;
                double taxRate = this.taxRate;
                double shippingFee = this.shippingFee;
                double finalPriceLimit = this.finalPriceLimit;
                boolean showSummaryDetails = this.showSummaryDetails;
                K0_2.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-2073002817, new SummaryCard(taxRate, promoPercent, shippingFee, hasMemberDiscount,
                                memberDiscountPercent, basePrice, installmentPrice, selectedOption, finalPriceLimit,
                                showSummaryDetails), composer),
                        composer, 12582918, 120);
            } else {
                composer.T(1371983489);
                // Shown in the muted text color when there are no options, in place of the option
                // cards and summary.
                P0_2.b("ยังไม่มีแพ็คให้เช่า", null, ColorsKt.textMuted, t2.a_2.h0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        }
        // Unit is returned in every case.
        return Unit.INSTANCE;
    }
}
