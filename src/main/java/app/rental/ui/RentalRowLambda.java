/*
 * Draws one rental history entry in one of four layouts, picked by caseIndex, from a shared
 * RentalHistoryRow and accent color. Case 1 builds a full card: a thumbnail, a title with a tier
 * badge, the device id and source, a status chip, the rental date range and the amounts. The
 * default case builds a compact row: the name, a parsed rented date and a day count. Both of these
 * nest a new RentalRowLambda (case 0 or case 2) inside K0_2.a as the chip content, so the status
 * text comes from a child instance that holds the same row and color. In every case, each
 * composer.X() node opened is closed by a matching composer.r(true) before returning.
 */
package app.rental.ui;

import I.K0_2;
import I.P0_2;
import I.P_2;

import L0.y_2;

import M.q0_2;
import M.r_2;

import R1.x_2;

import Y.n_2;
import Y.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.weldebex.telribex.client.data.models.RentalHistoryRow;

import f0.M_2;
import f0.u_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import o3.z_2;

import app.redeem.RedeemHistoryScreen;

import s.S_2;
import s.T_2;
import s.U_2;
import s.t_2;
import s.v_2;

import theme.AppColors;

import ui.GlassTopBarKt;

import v0.J_2;

import app.banner.VipBadges;

// Composable bodies for a rental history row: status dot badge, full card, status chip and compact row.
public final class RentalRowLambda implements B3.e_2 {
    /**
     * Picks the layout in j: 0 is the dotted status label, 1 is the full card, 2 is the plain
     * status label, and any other value falls to the compact row.
     */
    public final int caseIndex;
    /**
     * Accent color; it colors the status text and dot, and it is mixed at 0.15 for the chip
     * background in cases 1 and 3.
     */
    public final long color;
    /**
     * The row that every layout reads; no case checks it for null, so a null row fails at the
     * first getter call.
     */
    public final RentalHistoryRow rentalRow;

    /**
     * Used by case 1 to build its chip content with caseIndex 0, so the child draws the dot and
     * label in the same color.
     */
    public RentalRowLambda(long color, RentalHistoryRow rentalHistoryRow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.rentalRow = rentalHistoryRow;
    }

    /**
     * Fixes caseIndex to 2; the compact row uses this form for its chip, which gives a padded
     * status label with no dot.
     */
    public RentalRowLambda(RentalHistoryRow rentalHistoryRow, long color) {
        this.caseIndex = 2;
        this.rentalRow = rentalHistoryRow;
        this.color = color;
    }

    /**
     * Casts composerObj to r_2 in every case, so any other type throws ClassCastException. Every
     * branch returns the same unit value z_2.a, so callers get nothing from the result.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        String label;
        int caseIndex = this.caseIndex;
        // Shared label for the "cancelled" status in cases 0 and 2, so both chips show the same
        // text for it.
        String status = "ยกเลิก";
        long color = this.color;
        z_2 unit = z_2.a;
        RentalHistoryRow rentalRow = this.rentalRow;
        n_2 modifierCompanion = n_2.j;
        switch (caseIndex) {
            case 0:
                r_2 composer = (r_2) composerObj;
                // The body is emitted unless the low two bits of changed equal 2 and composer.z()
                // is true; in that case only composer.O() runs. Example: changed 6 has low bits 2,
                // so the result depends on z(); changed 1 always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Row padding is built from 8 and 4, so the dot and label sit inside the
                    // chip's rounded background.
                    q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 4);
                    T_2 rowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
                    int keyHash = composer.P;
                    q0_2 localMap = composer.o();
                    q_2 rowModifier = Y.a_2.d(composer, paddingModifier);
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    // Every node opened in this class runs this guard first: if composer.a is not
                    // an M.e_2, M.d_2.J() is called, and the throw null after it raises
                    // NullPointerException if J ever returns.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setPolicy = x0.i_2.e;
                    M.d_2.V(setPolicy, composer, rowPolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.V(setLocalMap, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key-hash setter runs when composer.O is set or when C3.m_2.a reports
                    // that composer.J() differs from keyHash, which was read from composer.P
                    // before the node opened.
                    if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowModifier);
                    // A 6-unit dot clipped by y.e_2.a and filled with the accent color, followed
                    // by a 4-unit spacer before the label.
                    q_2 dotModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), y.e_2.a);
                    s.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, M_2.a_3), composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(4));
                    String status2 = rentalRow.getStatus();
                    List<String> list = RentalHistoryScreens.thaiMonthNames;
                    // Maps the five known statuses to Thai labels; an unknown status string is
                    // shown as it is, and a null status shows an em dash. Example: "expired" gives
                    // หมดอายุ, while a value such as "paused" is shown verbatim.
                    if (status2 != null) {
                        switch (status2) {
                            case "active":
                                label = "กำลังใช้";
                                break;
                            case "force_released":
                                label = "ถูกถอน";
                                break;
                            case "expired":
                                label = "หมดอายุ";
                                break;
                            case "cancelled":
                                label = status;
                                break;
                            case "renewed":
                                label = "ต่ออายุ";
                                break;
                            default:
                                label = status2;
                                break;
                        }
                    } else {
                        label = "—";
                    }
                    P0_2.b(label, null, color, t2.a_2.h0(10), null, y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the single row opened above; case 0 opens only one node.
                    composer.r(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
                    // Card layout: an outer column with padding 12, then a header row (thumbnail,
                    // info column, status chip), a date row and an amounts row, each divided by
                    // 8-unit spacers.
                    q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    v_2 columnPolicy = t_2.a(s.i_2.c, Y.b_2.v, composer2, 0);
                    int keyHash2 = composer2.P;
                    q0_2 localMap2 = composer2.o();
                    q_2 columnModifier = Y.a_2.d(composer2, paddingModifier2);
                    x0.n_2 nodeConstructor2 = x0.i_2.b;
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    x0.h_2 setPolicy2 = x0.i_2.e;
                    M.d_2.V(setPolicy2, composer2, columnPolicy);
                    x0.h_2 setLocalMap2 = x0.i_2.d;
                    M.d_2.V(setLocalMap2, composer2, localMap2);
                    x0.h_2 setKeyHash2 = x0.i_2.f;
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash2))) {
                        l.a_2.g(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    x0.h_2 setModifier2 = x0.i_2.c;
                    M.d_2.V(setModifier2, composer2, columnModifier);
                    // Header row, nested in the outer column; it reuses the setters and node
                    // constructor read for the column.
                    T_2 rowPolicy2 = S_2.a(s.i_2.a, Y.b_2.t, composer2, 48);
                    int keyHash3 = composer2.P;
                    q0_2 localMap3 = composer2.o();
                    q_2 rowModifier2 = Y.a_2.d(composer2, modifierCompanion);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, rowPolicy2);
                    M.d_2.V(setLocalMap2, composer2, localMap3);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash3))) {
                        l.a_2.g(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, rowModifier2);
                    // Thumbnail box is 42 units, clipped by y.e_2.a(10), with
                    // AppColors.thumbnailBackground behind the image or the placeholder.
                    q_2 thumbSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 42);
                    q_2 thumbModifier = androidx.compose.foundation.a_2.b(b0.e_2.o(thumbSize, y.e_2.a(10)), AppColors.thumbnailBackground, M_2.a_3);
                    J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                    int keyHash4 = composer2.P;
                    q0_2 localMap4 = composer2.o();
                    q_2 boxModifier = Y.a_2.d(composer2, thumbModifier);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, boxPolicy);
                    M.d_2.V(setLocalMap2, composer2, localMap4);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash4))) {
                        l.a_2.g(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, boxModifier);
                    // The placeholder icon is used when the image is null or when K3.j_2.e0
                    // accepts it; otherwise x_2.b loads listing_image with listing_name as its
                    // second argument, which may be null. Each branch runs between its own
                    // composer.T key and composer.r(false), so the two branches never share a
                    // group.
                    if (rentalRow.getListing_image() == null || K3.j_2.e0(rentalRow.getListing_image())) {
                        composer2.T(-1299930292);
                        P_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20), AppColors.textMuted, composer2, 432, 0);
                        composer2.r(false);
                    } else {
                        composer2.T(-1300272067);
                        String listing_image = rentalRow.getListing_image();
                        x_2.b(listing_image, rentalRow.getListing_name(), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 3), v0.k_2.b, 0.0f, composer2, 1573248, 4024);
                        composer2.r(false);
                    }
                    // Closes the thumbnail box; a 10-unit spacer then separates it from the info
                    // column.
                    composer2.r(true);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(10));
                    // The info column's modifier comes from U_2.a(), so the column takes the space
                    // between the thumbnail and the chip.
                    q_2 infoModifier = U_2.a();
                    v_2 infoPolicy = t_2.a(s.i_2.c, Y.b_2.v, composer2, 0);
                    int keyHash5 = composer2.P;
                    q0_2 localMap5 = composer2.o();
                    q_2 infoColumnModifier = Y.a_2.d(composer2, infoModifier);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, infoPolicy);
                    M.d_2.V(setLocalMap2, composer2, localMap5);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash5))) {
                        l.a_2.g(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, infoColumnModifier);
                    T_2 titleRowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer2, 48);
                    int keyHash6 = composer2.P;
                    q0_2 localMap6 = composer2.o();
                    q_2 titleRowModifier = Y.a_2.d(composer2, modifierCompanion);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, titleRowPolicy);
                    M.d_2.V(setLocalMap2, composer2, localMap6);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash6))) {
                        l.a_2.g(keyHash6, composer2, keyHash6, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, titleRowModifier);
                    // A name that is null or accepted by K3.j_2.e0 becomes the generic
                    // rented-device label. Example: "" or null shows เครื่องเช่า, while "Pixel" is
                    // kept.
                    String listing_name = rentalRow.getListing_name();
                    if (listing_name == null || K3.j_2.e0(listing_name)) {
                        listing_name = null;
                    }
                    if (listing_name == null) {
                        listing_name = "เครื่องเช่า";
                    }
                    long titleColor = AppColors.textPrimary;
                    long titleSize = t2.a_2.h0(14);
                    y_2 titleWeight = y_2.q;
                    // The literal weight 1.0 always passes this check; the weight element lets the
                    // title take the row width left over after the tier badge.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(p0.c_2.Q(1.0f, Float.MAX_VALUE), false);
                    P0_2.b(listing_name, weight, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120784);
                    String tierLabel = rentalRow.getTierLabel();
                    // The tier badge and its 5-unit spacer appear only for a non-null tier label;
                    // the composer.T and composer.r(false) pair is emitted even when the label is
                    // null.
                    composer2.T(1487913610);
                    if (tierLabel != null) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(5));
                        VipBadges.showTierBadge(tierLabel, null, true, composer2, 384, 2);
                    }
                    composer2.r(false);
                    // Closes the title row; the device id and source lines below stack under it in
                    // the info column.
                    composer2.r(true);
                    composer2.T(1343575222);
                    String device_id = rentalRow.getDevice_id();
                    // The device id line is shown only when the id is non-null and K3.j_2.e0
                    // rejects it. The getter is read a second time and passed through C3.m_2.c
                    // before it is drawn.
                    if (device_id != null && !K3.j_2.e0(device_id)) {
                        String device_id2 = rentalRow.getDevice_id();
                        C3.m_2.c(device_id2);
                        P0_2.b(device_id2, null, AppColors.textMuted, t2.a_2.h0(10), null, null, L0.n_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120754);
                    }
                    composer2.r(false);
                    String source = rentalRow.getSource();
                    String sourceThai;
                    // Only gift, compensate and redeem sources get a label, drawn in
                    // RentalHistoryScreens.primaryColor. Any other source, or a null source, gives
                    // null, and the line is skipped.
                    if (source != null) {
                        switch (source) {
                            case "gift":
                                sourceThai = "แอดมินมอบให้";
                                break;
                            case "compensate":
                                sourceThai = "แอดมินชดเชย";
                                break;
                            case "redeem":
                                sourceThai = "เติมโค้ด";
                                break;
                            default:
                                sourceThai = null;
                                break;
                        }
                    } else {
                        sourceThai = null;
                    }
                    composer2.T(1343589045);
                    if (sourceThai != null) {
                        P0_2.b(sourceThai, null, RentalHistoryScreens.primaryColor, t2.a_2.h0(10), null, y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    }
                    composer2.r(false);
                    // Closes the info column, then K0_2.a adds the status chip: shape y.e_2.a(20),
                    // background u_2.b(0.15f, color), and a case 0 child as its content.
                    composer2.r(true);
                    K0_2.a(null, y.e_2.a(20), u_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, U.f_2.b(-179613702, new RentalRowLambda(color, rentalRow, 0), composer2), composer2, 12582912, 121);
                    // Closes the header row; the date row that follows is a sibling inside the
                    // outer column.
                    composer2.r(true);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
                    T_2 dateRowPolicy = S_2.a(s.i_2.a, Y.b_2.t, composer2, 48);
                    int keyHash7 = composer2.P;
                    q0_2 localMap7 = composer2.o();
                    q_2 dateRowModifier = Y.a_2.d(composer2, modifierCompanion);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, dateRowPolicy);
                    M.d_2.V(setLocalMap2, composer2, localMap7);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash7))) {
                        l.a_2.g(keyHash7, composer2, keyHash7, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, dateRowModifier);
                    P_2.a(p0.c_2.Y(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12), AppColors.textMuted, composer2, 432, 0);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.k(4));
                    // Date range text: the rented_at and rented_until values each pass through
                    // RentalHistoryScreens.formatThaiDate and are joined by the literal words
                    // around them. Null values go to that formatter unchanged.
                    P0_2.b("เช่า " + RentalHistoryScreens.formatThaiDate(rentalRow.getRented_at()) + "  ถึง  " + RentalHistoryScreens.formatThaiDate(rentalRow.getRented_until()), null, AppColors.textMuted, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.r(true);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
                    // Amounts row built with s.i_2.g(6) and Y.b_2.s, unlike the other rows, which
                    // use s.i_2.a and Y.b_2.t.
                    T_2 amountsRowPolicy = S_2.a(s.i_2.g(6), Y.b_2.s, composer2, 6);
                    int keyHash8 = composer2.P;
                    q0_2 localMap8 = composer2.o();
                    q_2 amountsRowModifier = Y.a_2.d(composer2, modifierCompanion);
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.V(setPolicy2, composer2, amountsRowPolicy);
                    M.d_2.V(setLocalMap2, composer2, localMap8);
                    if (composer2.O || !C3.m_2.a(composer2.J(), Integer.valueOf(keyHash8))) {
                        l.a_2.g(keyHash8, composer2, keyHash8, setKeyHash2);
                    }
                    M.d_2.V(setModifier2, composer2, amountsRowModifier);
                    Integer days = rentalRow.getDays();
                    composer2.T(371911249);
                    // The days entry appears only when getDays is non-null. Example: 7 shows "7
                    // วัน".
                    if (days != null) {
                        RentalHistoryScreens.SectionTitle(days.intValue() + " วัน", AppColors.daysColor, composer2, 0);
                    }
                    composer2.r(false);
                    // Cost always gets a literal "-" prefix and the baht suffix. The balance comes
                    // from getPointAfterValue. Both values are formatted by
                    // GlassTopBarKt.formatAmount.
                    RentalHistoryScreens.SectionTitle("-" + GlassTopBarKt.formatAmount(rentalRow.getCostValue()) + " บาท", AppColors.costColor, composer2, 0);
                    RentalHistoryScreens.SectionTitle("คงเหลือ " + GlassTopBarKt.formatAmount(rentalRow.getPointAfterValue()) + " บาท", AppColors.balanceColor, composer2, 0);
                    composer2.r(true);
                    // The first r(true) closes the amounts row and the second closes the outer
                    // column opened for the card.
                    composer2.r(true);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.z()) {
                    // Same status mapping as case 0, but with no dot and no row: the text itself
                    // carries the padding built from 8 and 3.
                    String status3 = rentalRow.getStatus();
                    List<String> list2 = RedeemHistoryScreen.MONTH_NAMES_TH;
                    if (status3 != null) {
                        switch (status3) {
                            case "active":
                                label = "กำลังใช้";
                                break;
                            case "force_released":
                                label = "ถูกถอน";
                                break;
                            case "expired":
                                label = "หมดอายุ";
                                break;
                            case "cancelled":
                                label = status;
                                break;
                            case "renewed":
                                label = "ต่ออายุ";
                                break;
                            default:
                                label = status3;
                                break;
                        }
                    } else {
                        label = "—";
                    }
                    P0_2.b(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 3), color, t2.a_2.h0(10), null, y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                r_2 composer4 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.z()) {
                    // Compact layout: a row padded from 12 and 10, an info column using U_2.a(),
                    // then a status chip whose content is a case 2 child.
                    q_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 10);
                    T_2 rowPolicy3 = S_2.a(s.i_2.a, Y.b_2.t, composer4, 48);
                    int keyHash9 = composer4.P;
                    q0_2 localMap9 = composer4.o();
                    q_2 rowModifier3 = Y.a_2.d(composer4, paddingModifier3);
                    x0.n_2 nodeConstructor3 = x0.i_2.b;
                    if (!(composer4.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.n(nodeConstructor3);
                    } else {
                        composer4.g0();
                    }
                    x0.h_2 setPolicy3 = x0.i_2.e;
                    M.d_2.V(setPolicy3, composer4, rowPolicy3);
                    x0.h_2 setLocalMap3 = x0.i_2.d;
                    M.d_2.V(setLocalMap3, composer4, localMap9);
                    x0.h_2 setKeyHash3 = x0.i_2.f;
                    if (composer4.O || !C3.m_2.a(composer4.J(), Integer.valueOf(keyHash9))) {
                        l.a_2.g(keyHash9, composer4, keyHash9, setKeyHash3);
                    }
                    x0.h_2 setModifier3 = x0.i_2.c;
                    M.d_2.V(setModifier3, composer4, rowModifier3);
                    q_2 infoModifier2 = U_2.a();
                    v_2 columnPolicy2 = t_2.a(s.i_2.c, Y.b_2.v, composer4, 0);
                    int keyHash10 = composer4.P;
                    q0_2 localMap10 = composer4.o();
                    q_2 columnModifier2 = Y.a_2.d(composer4, infoModifier2);
                    if (!(composer4.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.n(nodeConstructor3);
                    } else {
                        composer4.g0();
                    }
                    M.d_2.V(setPolicy3, composer4, columnPolicy2);
                    M.d_2.V(setLocalMap3, composer4, localMap10);
                    if (composer4.O || !C3.m_2.a(composer4.J(), Integer.valueOf(keyHash10))) {
                        l.a_2.g(keyHash10, composer4, keyHash10, setKeyHash3);
                    }
                    M.d_2.V(setModifier3, composer4, columnModifier2);
                    // Name fallback chain: listing name, then device id, then an em dash. Only
                    // null on the device id triggers the dash, so a blank device id is shown as it
                    // is.
                    String listing_name2 = rentalRow.getListing_name();
                    if (listing_name2 == null || K3.j_2.e0(listing_name2)) {
                        listing_name2 = rentalRow.getDevice_id();
                        if (listing_name2 == null) {
                            listing_name2 = "—";
                        }
                    }
                    // A non-null tier is appended in parentheses. Example: name "Pixel" with tier
                    // "Gold" shows "Pixel (Gold)"; with no tier it shows just "Pixel".
                    String tierLabel2 = rentalRow.getTierLabel();
                    String tierSuffix;
                    if (tierLabel2 != null) {
                        tierSuffix = " (" + tierLabel2 + ")";
                    } else {
                        tierSuffix = "";
                    }
                    P0_2.b(listing_name2 + tierSuffix, null, AppColors.textPrimary, t2.a_2.h0(13), null, y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120786);
                    String rented_at2 = rentalRow.getRented_at();
                    if (rented_at2 != null && !K3.j_2.e0(rented_at2)) {
                        String trimmed = K3.j_2.y0(K3.j_2.v0(K3.q_2.P(rented_at2, "Z", ""), ".")).toString();
                        // Patterns are tried in order, and the loop stops at the first non-null
                        // Date. Example: "2024-05-01" fails both time patterns under strict
                        // parsing, then matches "yyyy-MM-dd". If all three fail, date stays null.
                        Iterator patternIterator = p3.m_2.N(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}).iterator();
                        Date date;
                        while (true) {
                            if (!patternIterator.hasNext()) {
                                date = null;
                                break;
                            }
                            String pattern = (String) patternIterator.next();
                            Object parsed;
                            try {
                                // A new formatter for each attempt, with Locale.US and lenient
                                // parsing off, so input that does not fit the pattern throws
                                // instead of being shifted into a nearby date.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                                simpleDateFormat.setLenient(false);
                                // UTC is set only when rented_at2 contains "T" and also matches
                                // "Z" or contains "."; otherwise parsing uses the default time
                                // zone.
                                if (K3.j_2.U(rented_at2, "T", false) && (K3.q_2.K(rented_at2, "Z", false) || K3.j_2.U(rented_at2, ".", false))) {
                                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                }
                                parsed = simpleDateFormat.parse(trimmed);
                            } catch (Throwable error) {
                                parsed = o3.a_2.b(error);
                            }
                            if (parsed instanceof o3.l_2) {
                                parsed = null;
                            }
                            date = (Date) parsed;
                            if (date != null) {
                                break;
                            }
                        }
                        if (date != null) {
                            // Calendar fields 5, 2 and 1 are day of month, zero-based month and
                            // year in the default time zone. The month indexes
                            // RedeemHistoryScreen.MONTH_NAMES_TH directly, so that list needs twelve
                            // entries. Example: 2024 plus 543 is 2567, which is shown as 67.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            // Two-digit Thai Buddhist-era year
                            label = calendar.get(5) + " " + RedeemHistoryScreen.MONTH_NAMES_TH.get(calendar.get(2)) + " " + ((calendar.get(1) + 543) % 100);
                        } else {
                            // When no pattern parses, the raw rented_at2 text is shown in place of
                            // a formatted date.
                            label = rented_at2;
                        }
                    } else {
                        label = "—";
                    }
                    // A null day count prints as 0. Example: a label of "5 …" with days 3 gives "5
                    // … · 3 วัน", and with days null it ends in "· 0 วัน".
                    Integer days2 = rentalRow.getDays();
                    StringBuilder sb = new StringBuilder();
                    sb.append(label);
                    sb.append(" · ");
                    sb.append(days2 != null ? days2.intValue() : 0);
                    sb.append(" วัน");
                    P0_2.b(sb.toString(), null, AppColors.textMuted, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // Closes the info column; the chip is then added as the row's last child, and
                    // the final r(true) closes the row.
                    composer4.r(true);
                    K0_2.a(null, y.e_2.a(20), u_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, U.f_2.b(697594521, new RentalRowLambda(rentalRow, color), composer4), composer4, 12582912, 121);
                    composer4.r(true);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
