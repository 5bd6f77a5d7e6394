/*
 * Draws one of four Compose screens chosen by `kind`, using only the four final fields that the
 * constructor sets. `j` is the single entry point: it switches on `kind`, and kind 2 delegates to
 * `renderDeviceCard`. Each branch casts `device`, `extra` and `onAction` to the types its kind
 * expects, so a mismatched construction fails with a `ClassCastException` on the first draw. Every
 * branch builds its layout the same way: it opens a node on `composer`, fills in policy, locals,
 * hash and modifier, and later closes the node with `composer.r(true)`. Groups opened with
 * `composer.T(key)` are closed with `composer.r(false)`. Three vector icons are built lazily into
 * static fields and reused on later calls.
 */
package app.call;

import I.K0_2;
import I.P0_2;
import I.v0_2;

import M.Z0_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.banner.VipBadges;
import app.telribex.session.DeviceCardContent;
import app.telribex.session.RentInfoContent;
import app.telribex.session.ScreenComposables;
import app.device.util.AppHelpers;
import app.redeem.IconTextComposable;
import app.theme.AppColors;
import app.update.ActionLambda;

import com.weldebex.telribex.client.data.models.Device;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for the device screens; {@code kind} selects which one is drawn.
 */
public final class DeviceDetailContent implements B3.e_2 {
    /**
     * Read only by the switch in `j`: 0 draws the two-page pager with indicator dots and the
     * Back/Home/Recent bar, 1 draws the error message with two buttons, 2 draws the detailed
     * device card, and any other value draws the compact device row.
     */
    public final int kind;
    /**
     * Holds what the branch draws; `j` casts it to a List, a `Z0_2`, or a `Device` depending on
     * `kind`, so the value must match the kind it was built with.
     */
    public final Object device;
    /**
     * Second input whose type also depends on `kind`: a List for kind 0, the view model for kind
     * 1, a `Context` for kind 2, and the trailing button's click function otherwise.
     */
    public final Object extra;
    /**
     * Callback used through a cast: kind 0 wraps it in `RemoteShortcutHandler`, kind 1 and the
     * default kind pass it on as a `B3.a_2`, and kind 2 calls `B3.c_2.l` on it to turn the daily
     * price into display text.
     */
    public final kotlin.Function<?> onAction;

    /**
     * The argument order is (device, extra, onAction, kind), which differs from the field order.
     * Kind 0 takes two Lists and a B3.c_2. Kind 1 takes a Z0_2 holding a ControlUiState, a
     * RemoteControlViewModel and a B3.a_2. Kind 2 takes a Device, a Context and a B3.c_2 applied to the
     * price. Other kinds take a Device, a B3.a_2 for the trailing button, and a B3.a_2 passed to
     * AppHelpers.DeviceActions.
     */
    public DeviceDetailContent(Object obj, Object obj2, kotlin.Function<?> obj3, int i) {
        this.kind = i;
        this.device = obj;
        this.extra = obj2;
        this.onAction = obj3;
    }

    /**
     * Builds the scrollable detail column for kind 2. The column holds a header row (image box,
     * then an info column with a name row and an id row), the spec grid, an optional note card,
     * and an optional rent card. Like every branch of `j`, it returns `o3.z_2.a` whether the body
     * is drawn or skipped.
     */
    private final Object renderDeviceCard(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        // The body is skipped only when the low two bits of `obj2` equal 2 and `composer.z()`
        // returns true; in that case only `composer.O()` runs. For example, with `obj2` = 6 the
        // bits are 2, so the outcome depends on `z()`; with `obj2` = 1 the body is always drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Y.n_2 modifierCompanion = Y.n_2.j;
            // Every later child sits inside the column that takes this modifier, so the whole
            // card, including the spec grid and rent card, shares one scroll container.
            Y.q_2 scrollModifier = b0.e_2.K(modifierCompanion, b0.e_2.H(composer));
            s.d_2 columnArrangement = s.i_2.c;
            Y.g_2 columnAlignment = Y.b_2.v;
            s.v_2 columnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
            x0.j_2.h.getClass();
            x0.n_2 constructor = x0.i_2.b;
            // Because `applier` is declared as `M.e_2`, this instanceof test fails only when
            // `composer.a` is null; then `M.d_2.J()` runs and `throw null` raises a
            // `NullPointerException`.
            M.e_2 applier = composer.a;
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            // Node pattern used for every layout in this file: call `X`, then `n(constructor)`
            // when `composer.O` is true, else `g0()`, then pass measure policy, locals, hash and
            // modifier to `M.d_2.V` in that order; the matching `composer.r(true)` comes after the
            // node's children.
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The stored hash is written when `composer.O` is true or when the value returned by
            // `composer.J()` differs from `columnHash` under `C3.m_2.a`; otherwise the previous
            // value stays.
            if (composer.O || !C3.m_2.a(composer.J(), columnHash)) {
                l.a_2.g(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            // Header row: the image box on the left, then a weighted info column taking the
            // remaining width.
            Y.h_2 rowAlignment = Y.b_2.t;
            s.b_2 rowArrangement = s.i_2.a;
            s.T_2 headerPolicy = s.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            q0_2 headerLocals = composer.o();
            Y.q_2 headerModifier = Y.a_2.d(composer, modifierCompanion);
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
            M.d_2.V(setMeasurePolicy, composer, headerPolicy);
            M.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.m_2.a(composer.J(), headerHash)) {
                l.a_2.g(headerHash, composer, headerHash, setHash);
            }
            M.d_2.V(setModifier, composer, headerModifier);
            // The image box is 38 on each side and clipped with a corner radius of 9; the same
            // `cornerRadius` is reused for the spec, note and rent cards so all corners match.
            Y.q_2 imageSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 38);
            float cornerRadius = 9;
            Y.q_2 imageClip = b0.e_2.o(imageSize, y.e_2.a(cornerRadius));
            long cardBackground = AppColors.cardBackground;
            G1.g_2 rectangleShape = f0.M_2.a_3;
            Y.q_2 imageBackground = androidx.compose.foundation.a_2.b(imageClip, cardBackground, rectangleShape);
            v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
            int boxHash = composer.P;
            q0_2 boxLocals = composer.o();
            Y.q_2 boxModifier = Y.a_2.d(composer, imageBackground);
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
            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
            M.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), boxHash)) {
                l.a_2.g(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(setModifier, composer, boxModifier);
            // Kind 2 needs a `Device` here; the same instance feeds every later read, the copy
            // action and the note and rent cards.
            Device device = (Device) this.device;
            String listingImage = device.getListing_image();
            // The listing image is drawn only when the URL is non-null and `K3.j_2.e0` returns
            // false for it; otherwise an accent-tinted placeholder icon of size 19 is shown. Each
            // branch opens its own `T` group, and both are closed by the `r(false)` below.
            if (listingImage != null && !K3.j_2.e0(listingImage)) {
                composer.T(1350904699);
                R1.x_2.b(device.getListing_image(), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 3), v0.k_2.b,
                        0.0F, composer, 1573296, 4024);
            } else {
                composer.T(1351264919);
                l0.e_2 placeholderIcon = a.a_2.D();
                long placeholderTint = AppColors.accent;
                I.P_2.a(placeholderIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 19),
                        placeholderTint, composer, 432, 0);
            }
            // `r(false)` closes whichever image group was opened above, and `r(true)` closes the
            // image box node, returning to the header row.
            composer.r(false);
            composer.r(true);
            // The value 10 serves both as the horizontal gap after the image box and, later, as
            // the vertical gap below the header row.
            float spacing = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
            // The info column gets `s.U_2.a()` as its modifier, the same value used for the spec
            // cards and filler slots that share row width.
            Y.q_2 infoWeight = s.U_2.a();
            s.v_2 infoPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoHash = composer.P;
            q0_2 infoLocals = composer.o();
            Y.q_2 infoModifier = Y.a_2.d(composer, infoWeight);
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
            M.d_2.V(setMeasurePolicy, composer, infoPolicy);
            M.d_2.V(setLocals, composer, infoLocals);
            if (composer.O || !C3.m_2.a(composer.J(), infoHash)) {
                l.a_2.g(infoHash, composer, infoHash, setHash);
            }
            M.d_2.V(setModifier, composer, infoModifier);
            s.T_2 namePolicy = s.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int nameHash = composer.P;
            q0_2 nameLocals = composer.o();
            Y.q_2 nameModifier = Y.a_2.d(composer, modifierCompanion);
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
            M.d_2.V(setMeasurePolicy, composer, namePolicy);
            M.d_2.V(setLocals, composer, nameLocals);
            if (composer.O || !C3.m_2.a(composer.J(), nameHash)) {
                l.a_2.g(nameHash, composer, nameHash, setHash);
            }
            M.d_2.V(setModifier, composer, nameModifier);
            // The name takes weight 1 so the tier badge and status dot keep their size and long
            // names give up space. The 2 and 1 passed to `P0_2.b` sit in the same positions as in
            // the default branch's name text.
            String displayName = device.getDisplayName();
            long textPrimary = AppColors.textPrimary;
            L0.y_2 nameWeightStyle = L0.y_2.r;
            long nameSize = t2.a_2.h0(13);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float nameWeight = p0.c_2.Q(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(nameWeight, false);
            P0_2.b(displayName, element, textPrimary, nameSize, null, nameWeightStyle, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120784);
            // The tier badge and its 5-wide gap appear only when `getTierLabel()` is non-null; the
            // surrounding `T`/`r(false)` group is opened in both cases.
            String tierLabel = device.getTierLabel();
            composer.T(557601173);
            if (tierLabel != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(5));
                VipBadges.showTierBadge(tierLabel, null, false, composer, 0, 6);
            }
            composer.r(false);
            float smallSpacing = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(smallSpacing));
            // A 6-wide circular dot coloured online or muted from `getOnline()`, followed by the
            // matching status label in the same colour, so dot and text always agree.
            s.n_2.a(androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                    smallSpacing), y.e_2.a), device.getOnline() ? AppColors.online : AppColors.textMuted, rectangleShape),
                    composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(3));
            P0_2.b(device.getOnline() ? "ออนไลน์" : "ออฟไลน์", null,
                    device.getOnline() ? AppColors.online : AppColors.textMuted, t2.a_2.h0(9), null, L0.y_2.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.r(true);
            // Second line of the info column: the device id in monospace with weight 1, then the
            // copy icon.
            s.T_2 idPolicy = s.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int idHash = composer.P;
            q0_2 idLocals = composer.o();
            Y.q_2 idModifier = Y.a_2.d(composer, modifierCompanion);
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
            M.d_2.V(setMeasurePolicy, composer, idPolicy);
            M.d_2.V(setLocals, composer, idLocals);
            if (composer.O || !C3.m_2.a(composer.J(), idHash)) {
                l.a_2.g(idHash, composer, idHash, setHash);
            }
            M.d_2.V(setModifier, composer, idModifier);
            String deviceId = device.getDevice_id();
            long textMuted = AppColors.textMuted;
            long idSize = t2.a_2.h0(9);
            L0.A_2 monospace = L0.n_2.l;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float idWeight = p0.c_2.Q(1.0F, Float.MAX_VALUE);
            P0_2.b(deviceId, new LayoutWeightElement(idWeight, false), textMuted, idSize, null, null, monospace, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120752);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(smallSpacing));
            l0.e_2 copyIcon = p0.c_2.b0();
            long copyTint = AppColors.accent;
            Y.q_2 copyIconSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 13);
            composer.T(557657697);
            // `extra` must be a `Context` for kind 2; it is captured by the copy action together
            // with the device.
            Context context = (Context) this.extra;
            // The `ActionLambda` is rebuilt only when `composer.j(context)` or
            // `composer.h(device)` reports true, or when `J()` returns the `M.m_2.a` marker.
            // Otherwise the stored instance is reused, so the click target stays stable across
            // redraws.
            boolean copyChanged = composer.j(context) | composer.h(device);
            Object copyAction = composer.J();
            if (copyChanged || copyAction == M.m_2.a) {
                copyAction = new ActionLambda(context, 8, device);
                composer.d0(copyAction);
            }
            B3.a_2 onCopy = (B3.a_2) copyAction;
            composer.r(false);
            // The click modifier wraps the 13-sized icon with `onCopy`, so only the icon itself
            // reacts to taps.
            I.P_2.a(copyIcon, "คัดลอก Device ID",
                    androidx.compose.foundation.a_2.e(copyIconSize, false, null, onCopy, 7), copyTint, composer, 48, 0);
            // Three closes in a row: the id row, then the info column, then the header row; the
            // next spacer therefore lands in the outer column.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            // Spec entries: label, value and value color
            q3.b_2 specs = new q3.b_2(10);
            // A null `ad_version` shows a dash; any number shows its decimal text, e.g. 13 becomes
            // "13".
            Integer adVersion = device.getAd_version();
            String androidVersion;
            if (adVersion == null || (androidVersion = adVersion.toString()) == null) {
                androidVersion = "—";
            }
            f0.u_2 androidColor = new f0.u_2(textPrimary);
            specs.add(new o3.p_2("ANDROID", androidVersion, androidColor));
            String romType = device.getRom_type();
            String romName;
            if (romType != null) {
                // The match is exact and case-sensitive, so "lineage" becomes "LineageOS" while
                // "MIUI" or "Lineage" fall to the default "Stock", as does a null rom type.
                switch (romType) {
                    case "oxygenos":
                        romName = "OxygenOS";
                        break;
                    case "custom":
                        romName = "Custom";
                        break;
                    case "evolutionx":
                        romName = "EvolutionX";
                        break;
                    case "miui":
                        romName = "MIUI";
                        break;
                    case "lineage":
                        romName = "LineageOS";
                        break;
                    default:
                        romName = "Stock";
                        break;
                }
            } else {
                romName = "Stock";
            }
            f0.u_2 romColor = new f0.u_2(textPrimary);
            specs.add(new o3.p_2("ROM", romName, romColor));
            // The rooted state changes both text and colour: rooted devices use the warning
            // colour, others the primary text colour.
            String rootStatus = device.getRooted() ? "รูทแล้ว" : "ไม่รูท";
            long rootColorValue = device.getRooted() ? AppColors.warning : textPrimary;
            f0.u_2 rootColor = new f0.u_2(rootColorValue);
            specs.add(new o3.p_2("ROOT", rootStatus, rootColor));
            // The rent-start card is added only for a non-null `rented_at` that `K3.j_2.e0`
            // rejects; the value shown is `AppHelpers.formatRentStart` of it.
            String rentedAt = device.getRented_at();
            if (rentedAt != null && !K3.j_2.e0(rentedAt)) {
                String rentStart = AppHelpers.formatRentStart(device.getRented_at());
                f0.u_2 rentStartColor = new f0.u_2(textPrimary);
                specs.add(new o3.p_2("เริ่มเช่า", rentStart, rentStartColor));
            }
            Double pricePerDay = device.getPrice_per_day();
            // A null price counts as 0.0, so both null and 0.0 leave out the price card; 49.0 adds
            // one whose text comes from `onAction`. That result is later cast to `String`, so the
            // callback must return a String.
            if ((pricePerDay != null ? pricePerDay.doubleValue() : 0.0) > 0.0) {
                Double price = device.getPrice_per_day();
                Object formattedPrice = ((B3.c_2) this.onAction).l(price);
                long priceColorValue = AppColors.priceText;
                f0.u_2 priceColor = new f0.u_2(priceColorValue);
                specs.add(new o3.p_2("ราคา/วัน", formattedPrice, priceColor));
            }
            // The list always holds ANDROID, ROM and ROOT, plus up to two optional cards, so it
            // has three to five entries.
            q3.b_2 builtSpecs = a1.c_2.i(specs);
            composer.T(-791112064);
            // Two spec cards per row
            for (List row : (ArrayList<List>) p3.l_2.V(builtSpecs, 2)) {
                s.f_2 specArrangement = s.i_2.g(smallSpacing);
                Y.q_2 specRowWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                // Each row fills the width and spaces its cards by 6; every card gets `s.U_2.a()`,
                // so the cards in one row share the width equally.
                s.T_2 specRowPolicy = s.S_2.a(specArrangement, Y.b_2.s, composer, 6);
                int specRowHash = composer.P;
                q0_2 specRowLocals = composer.o();
                Y.q_2 specRowModifier = Y.a_2.d(composer, specRowWidth);
                x0.j_2.h.getClass();
                x0.n_2 specRowConstructor = x0.i_2.b;
                if (!(applier instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(specRowConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, specRowPolicy);
                M.d_2.V(x0.i_2.d, composer, specRowLocals);
                x0.h_2 specRowSetHash = x0.i_2.f;
                if (composer.O || !C3.m_2.a(composer.J(), specRowHash)) {
                    l.a_2.g(specRowHash, composer, specRowHash, specRowSetHash);
                }
                M.d_2.V(x0.i_2.c, composer, specRowModifier);
                composer.T(182255817);
                // Each entry is read back from its fields `j`, `k` and `l` as label, value and
                // colour, in the order they were added, and drawn in a card with the shared radius
                // and card background.
                for (o3.p_2 spec : (List<o3.p_2>) row) {
                    String label = (String) spec.j;
                    String value = (String) spec.k;
                    long valueColor = ((f0.u_2) spec.l).a;
                    y.d_2 specShape = y.e_2.a(cornerRadius);
                    long specBackground = AppColors.cardBackground;
                    K0_2.a(s.U_2.a(), specShape, specBackground, 0L, 0.0F, 0.0F, null,
                            U.f_2.b(-608795475, new IconTextComposable(label, value, valueColor), composer), composer,
                            12582912, 120);
                }
                composer.r(false);
                composer.T(182283892);
                // Fill a short row so cards keep their width
                int emptySlots = 2 - row.size();
                // For a one-card row, `emptySlots` is 1 and one spacer with the card's modifier
                // takes the second half. For a full row it is 0 and the loop does nothing.
                for (int slot = 0; slot < emptySlots; slot++) {
                    s.c_2.b(composer, s.U_2.a());
                }
                composer.r(false);
                composer.r(true);
                // A 6-high gap follows every row, including the last, before the note or rent
                // card.
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, smallSpacing));
            }
            composer.r(false);
            composer.T(-791070090);
            // The note card appears only for a non-null note that `K3.j_2.e0` rejects. It spans
            // the full width, uses the warning colour for both fill and border, and draws its text
            // through `DeviceCardContent(device, 0)`.
            String userNote = device.getUser_note();
            if (userNote != null && !K3.j_2.e0(userNote)) {
                y.d_2 noteShape = y.e_2.a(cornerRadius);
                long warning = AppColors.warning;
                long noteBackground = f0.u_2.b(0.1F, warning);
                n.t_2 noteBorder = b4.q_2.a(1, f0.u_2.b(0.3F, warning));
                K0_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), noteShape, noteBackground, 0L,
                        0.0F, 0.0F, noteBorder, U.f_2.b(-1010830930, new DeviceCardContent(device, 0), composer), composer,
                        12582918, 56);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, smallSpacing));
            }
            composer.r(false);
            // When `remainingRentMillis` returns null, the rent card is left out entirely; the
            // surrounding `T` group is still opened and closed.
            Long remaining = AppHelpers.remainingRentMillis(device.getRented_until());
            composer.T(-791028400);
            if (remaining != null) {
                // Total rent length; falls back to 30 days when the dates can't be parsed
                Object duration;
                // `Instant.parse` throws on a null or malformed string, and the catch handles it,
                // so a device with a remaining time but no parsable start date still gets a card.
                try {
                    long startMillis = Instant.parse(device.getRented_at()).toEpochMilli();
                    long totalMillis = Instant.parse(device.getRented_until()).toEpochMilli() - startMillis;
                    duration = totalMillis;
                    // An end date equal to or before the start gives a total of zero or less;
                    // setting it to null makes the fallback length apply, which also keeps the
                    // division below from using zero.
                    if (totalMillis <= 0L) {
                        duration = null;
                    }
                } catch (Throwable th) {
                    duration = o3.a_2.b(th);
                }
                // A caught-failure value that is an `o3.l_2` becomes null here. A null total, from
                // a parse failure or a non-positive span, falls back to 2592000000 ms.
                Long total = (Long) (duration instanceof o3.l_2 ? null : duration);
                long totalDuration = total != null ? total.longValue() : 2592000000L;
                // The ratio is computed in float and passed to `p0.c_2.S` with bounds 0 and 1.
                // Example: 5 days left of a 10-day rent gives 0.5; 15 days left under the 30-day
                // fallback also gives 0.5.
                float progress = p0.c_2.S((float) remaining.longValue() / totalDuration, 0.0F, 1.0F);
                long rentColor;
                // Thresholds are inclusive: at most 86400000 ms (24 hours) uses danger, at most
                // 259200000 ms (72 hours) uses warning, and more uses online. Example: exactly
                // 86400000 is danger, and 172800000 is warning.
                if (remaining <= 86400000L) {
                    rentColor = AppColors.danger;
                } else if (remaining <= 259200000L) {
                    rentColor = AppColors.warning;
                } else {
                    rentColor = AppColors.online;
                }
                y.d_2 rentShape = y.e_2.a(cornerRadius);
                long rentBackground = f0.u_2.b(0.1F, rentColor);
                n.t_2 rentBorder = b4.q_2.a(1, f0.u_2.b(0.35F, rentColor));
                // The full-width rent card derives its fill and border from `rentColor` and passes
                // the device, colour and progress to `RentInfoContent` for its inner content.
                K0_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), rentShape, rentBackground, 0L,
                        0.0F, 0.0F, rentBorder, U.f_2.b(1681106519, new RentInfoContent(device, rentColor, progress),
                                composer), composer, 12582918, 56);
            }
            // `r(false)` closes the rent group, then `r(true)` closes the outer scroll column
            // opened at the top.
            composer.r(false);
            composer.r(true);
        } else {
            composer.O();
        }
        return o3.z_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Dispatches on `kind`. The locals pulled out first (the `M.m_2.a` marker, base modifier,
        // shape, unit result and the three fields) are shared by the inline branches. Every branch
        // uses the same skip test on `obj2` and `composer.z()` and returns `unit`.
        M.Z_2 empty = M.m_2.a;
        Y.n_2 modifierCompanion = Y.n_2.j;
        G1.g_2 rectangleShape = f0.M_2.a_3;
        o3.z_2 unit = o3.z_2.a;
        Object extraData = this.extra;
        kotlin.Function<?> callback = this.onAction;
        Object data = this.device;
        switch (this.kind) {
            // Column padded by 10 on both axes, centred horizontally. It holds a small bar, the
            // pager over the two lists, the indicator dots, a divider and a bar of three buttons.
            case 0: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    float padding = 10;
                    Y.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, padding);
                    Y.g_2 centerHorizontally = Y.b_2.w;
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    Y.q_2 columnModifier = Y.a_2.d(composer, columnPadding);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    boolean validApplier = composer.a instanceof M.e_2;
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
                    M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, columnLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), columnHash)) {
                        l.a_2.g(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, columnModifier);
                    // A 28 by 3 bar with corner radius 2, filled with `f0.u_2.c` at 0.22, followed
                    // by a 10-high gap.
                    Y.q_2 handleWidth = androidx.compose.foundation.layout.d_2.k(28);
                    float handleHeight = 3;
                    s.n_2.a(androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.c(handleWidth,
                            handleHeight), y.e_2.a(2)), f0.u_2.b(0.22F, f0.u_2.c), rectangleShape), composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, padding));
                    // `data` and `extraData` must both be Lists; they become the pager's pages in
                    // that order, so there are always exactly two.
                    List pages = p3.m_2.N(new List[]{(List) data, (List) extraData});
                    composer.T(-2008222804);
                    // The page-count function `R1.i_2(5, pages)` is rebuilt only when
                    // `composer.j(pages)` reports a change or nothing is stored yet.
                    boolean pagesChanged = composer.j(pages);
                    Object pageCountValue = composer.J();
                    if (pagesChanged || pageCountValue == empty) {
                        pageCountValue = new R1.i_2(5, pages);
                        composer.d0(pageCountValue);
                    }
                    B3.a_2 pageCount = (B3.a_2) pageCountValue;
                    composer.r(false);
                    float defaultOffset = w.G.a;
                    Object[] inputs = new Object[0];
                    B.z_2 saver = w.d_2.H;
                    // The state factory starts at page 0 with offset 0.0 and is rebuilt whenever
                    // the page-count function changes. `m4.l_2.D` receives the factory together
                    // with the `w.d_2.H` saver.
                    boolean stateChanged = composer.f(0) | composer.e(0.0F) | composer.h(pageCount);
                    Object stateFactory = composer.J();
                    if (stateChanged || stateFactory == empty) {
                        stateFactory = new w.F(0, 0.0F, pageCount);
                        composer.d0(stateFactory);
                    }
                    w.d_2 pagerState = (w.d_2) m4.l_2.D(inputs, saver, (B3.a_2) stateFactory, composer, 0, 4);
                    // The current page-count function is written into `pagerState.G` on every
                    // draw, so a state restored by `m4.l_2.D` still sees the function built above.
                    pagerState.G.setValue(pageCount);
                    // With two pages `lastPage` is 1; it goes into the pager call together with
                    // the `BalanceState(0, pages)` content, which receives the same list.
                    int lastPage = pages.size() - 1;
                    Y.h_2 rowAlignment = Y.b_2.s;
                    Y.q_2 pagerModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    // The pager fills the width and aligns its children with `Y.b_2.s`; the
                    // indicator row below reuses the same alignment.
                    a3.z_2.e(0.0F, lastPage, 1572912, 3072, null, composer,
                            U.f_2.b(379950986, new BalanceState(0, pages), composer), rowAlignment, pagerModifier, null,
                            null, null, null, pagerState, null, false, false);
                    Y.q_2 indicatorWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    s.T_2 indicatorPolicy = s.S_2.a(s.i_2.d, rowAlignment, composer, 6);
                    int indicatorHash = composer.P;
                    q0_2 indicatorLocals = composer.o();
                    Y.q_2 indicatorModifier = Y.a_2.d(composer, indicatorWidth);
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
                    M.d_2.V(setMeasurePolicy, composer, indicatorPolicy);
                    M.d_2.V(setLocals, composer, indicatorLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), indicatorHash)) {
                        l.a_2.g(indicatorHash, composer, indicatorHash, setHash);
                    }
                    M.d_2.V(setModifier, composer, indicatorModifier);
                    composer.T(-33164843);
                    // Page indicator dots; the current page is drawn brighter
                    int pageTotal = pages.size();
                    for (int index = 0; index < pageTotal; index++) {
                        Y.q_2 dotModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                handleHeight, 0.0F, 2), 5), y.e_2.a);
                        long dotColor;
                        float dotAlpha;
                        if (pagerState.j() == index) {
                            dotColor = f0.u_2.c;
                            dotAlpha = 0.85F;
                        } else {
                            dotColor = f0.u_2.c;
                            dotAlpha = 0.25F;
                        }
                        s.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, f0.u_2.b(dotAlpha, dotColor), rectangleShape),
                                composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                    float dividerSpacing = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, dividerSpacing));
                    // The divider sits between two 8-high gaps and uses `f0.u_2.c` at 0.08.
                    v0_2.c(null, 1, f0.u_2.b(0.08F, f0.u_2.c), composer, 432, 1);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, dividerSpacing));
                    // Full-width bar clipped to radius 12 and filled with a fixed colour constant.
                    // Its three buttons sit in a row centred vertically with `Y.b_2.t`.
                    Y.q_2 navBarBackground = androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), y.e_2.a(12)), f0.M_2.d(4279045647L), rectangleShape);
                    Y.h_2 navBarAlignment = Y.b_2.t;
                    s.T_2 navBarPolicy = s.S_2.a(s.i_2.a, navBarAlignment, composer, 48);
                    int navBarHash = composer.P;
                    q0_2 navBarLocals = composer.o();
                    Y.q_2 navBarModifier = Y.a_2.d(composer, navBarBackground);
                    x0.j_2.h.getClass();
                    x0.n_2 navBarConstructor = x0.i_2.b;
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(navBarConstructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(x0.i_2.e, composer, navBarPolicy);
                    M.d_2.V(x0.i_2.d, composer, navBarLocals);
                    x0.h_2 navBarSetHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), navBarHash)) {
                        l.a_2.g(navBarHash, composer, navBarHash, navBarSetHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, navBarModifier);
                    // The play icon is built on first use when the static `p0.c_2.b` is null,
                    // stored back there, and reused on every later call and by any other reader of
                    // that field.
                    l0.e_2 playIcon = p0.c_2.b;
                    if (playIcon == null) {
                        l0.d_2 playBuilder = new l0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int playFillType = l0.F.a;
                        f0.U_2 playFill = new f0.U_2(f0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l0.m_2(8.0F, 5.0F));
                        nodes.add(new l0.y_2(14.0F));
                        nodes.add(new l0.t_2(11.0F, -7.0F));
                        nodes.add(l0.i_2.c);
                        l0.d_2.a(playBuilder, nodes, playFill);
                        playIcon = playBuilder.b();
                        p0.c_2.b = playIcon;
                    }
                    float navIconSize = 16;
                    composer.T(-33125612);
                    // `onAction` must be a `B3.c_2` for kind 0. Each button wraps it in its own
                    // `RemoteShortcutHandler`, built once and rebuilt only when
                    // `composer.h(navigate)` reports a change.
                    B3.c_2 navigate = (B3.c_2) callback;
                    boolean backChanged = composer.h(navigate);
                    Object backAction = composer.J();
                    if (backChanged || backAction == empty) {
                        // Selector 0 marks Back, 1 Home and 2 Recent; the same `navigate` function
                        // receives all three.
                        backAction = new RemoteShortcutHandler(0, navigate);
                        composer.d0(backAction);
                    }
                    B3.a_2 onBack = (B3.a_2) backAction;
                    composer.r(false);
                    // Back reuses the play icon with 180.0F in the fourth argument, where Home and
                    // Recent pass 0.0F, so no separate back icon is built.
                    RemoteControlScreens.LabeledIconButton(playIcon, "Back", navIconSize, 180.0F, onBack, composer, 28038, 0);
                    // Cached the same way as the play icon, but in the static `E3.a_2.d`; its
                    // outline path is built only on the first draw.
                    l0.e_2 circleIcon = E3.a_2.d;
                    if (circleIcon == null) {
                        l0.d_2 circleBuilder = new l0.d_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int circleFillType = l0.F.a;
                        f0.U_2 circleFill = new f0.U_2(f0.u_2.b);
                        e4.p_2 path = C3.k_2.d(12.0F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.g(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.47F, 10.0F, -10.0F);
                        path.f(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.f(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.e();
                        l0.d_2.a(circleBuilder, path.a, circleFill);
                        circleIcon = circleBuilder.b();
                        E3.a_2.d = circleIcon;
                    }
                    // Home uses size 15 while Back and Recent use 16.
                    float homeIconSize = 15;
                    composer.T(-33118476);
                    boolean homeChanged = composer.h(navigate);
                    Object homeAction = composer.J();
                    if (homeChanged || homeAction == empty) {
                        homeAction = new RemoteShortcutHandler(1, navigate);
                        composer.d0(homeAction);
                    }
                    B3.a_2 onHome = (B3.a_2) homeAction;
                    composer.r(false);
                    RemoteControlScreens.LabeledIconButton(circleIcon, "Home", homeIconSize, 0.0F, onHome, composer, 3462, 8);
                    // The square icon is cached in `E3.a_2.e`, following the same null-check,
                    // build and store steps as the circle.
                    l0.e_2 squareIcon = E3.a_2.e;
                    if (squareIcon == null) {
                        l0.d_2 squareBuilder = new l0.d_2("Outlined.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int squareFillType = l0.F.a;
                        f0.U_2 squareFill = new f0.U_2(f0.u_2.b);
                        e4.p_2 squarePath = new e4.p_2(1);
                        squarePath.l(18.0F, 4.0F);
                        squarePath.j(6.0F, 4.0F);
                        squarePath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        squarePath.q(12.0F);
                        squarePath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        squarePath.i(12.0F);
                        squarePath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        squarePath.j(20.0F, 6.0F);
                        squarePath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        squarePath.e();
                        squarePath.l(18.0F, 18.0F);
                        squarePath.j(6.0F, 18.0F);
                        squarePath.j(6.0F, 6.0F);
                        squarePath.i(12.0F);
                        squarePath.q(12.0F);
                        squarePath.e();
                        l0.d_2.a(squareBuilder, squarePath.a, squareFill);
                        squareIcon = squareBuilder.b();
                        E3.a_2.e = squareIcon;
                    }
                    composer.T(-33111145);
                    boolean recentChanged = composer.h(navigate);
                    Object recentAction = composer.J();
                    if (recentChanged || recentAction == empty) {
                        recentAction = new RemoteShortcutHandler(2, navigate);
                        composer.d0(recentAction);
                    }
                    B3.a_2 onRecent = (B3.a_2) recentAction;
                    composer.r(false);
                    RemoteControlScreens.LabeledIconButton(squareIcon, "Recent", navIconSize, 0.0F, onRecent, composer, 3462, 8);
                    // Closes the button bar and then the outer column; the indicator row was
                    // already closed earlier.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Centred failure view: a 60-sized warning icon, the message, and a row holding retry
            // and exit buttons.
            case 1: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    l0.e_2 errorIcon = m4.l_2.x();
                    long errorTint = AppColors.warning;
                    I.P_2.a(errorIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 60), errorTint,
                            composer, 432, 0);
                    // `data` must be a `Z0_2` whose value is a `ControlUiState`; the value is read
                    // on every draw. A null `error` shows the built-in Thai fallback message
                    // instead.
                    String error = ((ControlUiState) ((Z0_2) data).getValue()).error;
                    String message = error == null ? "การเชื่อมต่อไม่สำเร็จ กรุณาลองใหม่" : error;
                    long textPrimary = AppColors.textPrimary;
                    long messageSize = t2.a_2.h0(16);
                    L0.y_2 messageWeight = L0.y_2.p;
                    // The message gets 40 of horizontal padding and size 16, and `R0.i_2(3)` goes
                    // in the same argument slot on every draw.
                    P0_2.b(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 40, 0.0F, 2), textPrimary,
                            messageSize, null, messageWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 199728, 0, 130512);
                    // The two buttons sit in a row spaced 12 apart.
                    s.T_2 buttonsPolicy = s.S_2.a(s.i_2.g(12), Y.b_2.s, composer, 6);
                    int buttonsHash = composer.P;
                    q0_2 buttonsLocals = composer.o();
                    Y.q_2 buttonsModifier = Y.a_2.d(composer, modifierCompanion);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(x0.i_2.e, composer, buttonsPolicy);
                    M.d_2.V(x0.i_2.d, composer, buttonsLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), buttonsHash)) {
                        l.a_2.g(buttonsHash, composer, buttonsHash, setHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, buttonsModifier);
                    l0.e_2 retryIcon = E3.a_2.y();
                    composer.T(-1595703541);
                    // extra must be the RemoteControlViewModel. The retry action is rebuilt only when
                    // the view model check reports a change.
                    RemoteControlViewModel viewModel = (RemoteControlViewModel) extraData;
                    boolean viewModelChanged = composer.j(viewModel);
                    Object retryAction = composer.J();
                    if (viewModelChanged || retryAction == empty) {
                        // Selector 7 of `RemoteControlActions` is the one wired to the retry
                        // button.
                        retryAction = new call.RemoteControlActions(viewModel, 7);
                        composer.d0(retryAction);
                    }
                    B3.a_2 onRetry = (B3.a_2) retryAction;
                    composer.r(false);
                    // Only retry passes true as the third argument; exit passes false and uses
                    // `onAction` directly as its click function, without caching.
                    StreamScreens.StatusMessage("ลองใหม่", retryIcon, true, onRetry, composer, 390);
                    StreamScreens.StatusMessage("ออก", E3.a_2.w(), false, (B3.a_2) callback, composer, 390);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2:
                // Kind 2 draws through `renderDeviceCard`, which reads `device`, `extra` and
                // `onAction` from the fields itself.
                return renderDeviceCard(obj, obj2);
            // Every kind other than 0, 1 and 2 lands here: a padded row showing status dot, icon
            // circle, name/id/rent-end column, actions, status chip and trailing button, followed
            // by a divider.
            default: {
                M.r_2 composer = (M.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.z()) {
                    Y.n_2 rowCompanion = Y.n_2.j;
                    // The row gets padding values 16 and 13 and centres its children vertically
                    // with `Y.b_2.t`.
                    Y.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(rowCompanion, 16, 13);
                    Y.h_2 rowAlignment = Y.b_2.t;
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowModifier = Y.a_2.d(composer, rowPadding);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    boolean validApplier = composer.a instanceof M.e_2;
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
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, rowLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                        l.a_2.g(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowModifier);
                    float dotSize = 8;
                    Y.q_2 dotSizeModifier = androidx.compose.foundation.layout.d_2.h(rowCompanion, dotSize);
                    y.d_2 circleShape = y.e_2.a;
                    Y.q_2 dotClip = b0.e_2.o(dotSizeModifier, circleShape);
                    // `data` must be a `Device` for this branch; `getOnline()` is read several
                    // times and drives the dot, icon box, icon tint, name colour and chip colour.
                    Device device = (Device) data;
                    s.n_2.a(androidx.compose.foundation.a_2.b(dotClip, device.getOnline() ? AppColors.online : AppColors.textMuted,
                            rectangleShape), composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                    // A 44-sized circle: online devices get a tinted online background, offline
                    // ones the plain icon background. The phone icon inside is accent when online
                    // and muted when offline.
                    Y.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(rowCompanion,
                            44), circleShape), device.getOnline() ? f0.u_2.b(0.16F, AppColors.onlineBackground)
                            : AppColors.iconBackground, rectangleShape);
                    v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                    int boxHash = composer.P;
                    q0_2 boxLocals = composer.o();
                    Y.q_2 boxModifier = Y.a_2.d(composer, iconBoxBackground);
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
                    M.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), boxHash)) {
                        l.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.V(setModifier, composer, boxModifier);
                    l0.e_2 phoneIcon = a.a_2.D();
                    long phoneTint = device.getOnline() ? AppColors.accent : AppColors.textMuted;
                    I.P_2.a(phoneIcon, null, androidx.compose.foundation.layout.d_2.h(rowCompanion, 22), phoneTint, composer,
                            432, 0);
                    composer.r(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));
                    // The text column takes the weighted modifier, so actions, chip and button
                    // keep their own widths and long names give up space.
                    Y.q_2 infoWeight = s.U_2.a();
                    s.v_2 infoPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int infoHash = composer.P;
                    q0_2 infoLocals = composer.o();
                    Y.q_2 infoModifier = Y.a_2.d(composer, infoWeight);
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
                    M.d_2.V(setMeasurePolicy, composer, infoPolicy);
                    M.d_2.V(setLocals, composer, infoLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), infoHash)) {
                        l.a_2.g(infoHash, composer, infoHash, setHash);
                    }
                    M.d_2.V(setModifier, composer, infoModifier);
                    // The name uses primary text colour when online and secondary when offline;
                    // the id below is monospace at size 10.
                    P0_2.b(device.getDisplayName(), null, device.getOnline() ? AppColors.textPrimary : AppColors.textSecondary,
                            t2.a_2.h0(14), null, L0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                    String deviceId = device.getDevice_id();
                    long textMuted = AppColors.textMuted;
                    P0_2.b(deviceId, null, textMuted, t2.a_2.h0(10), null, null, L0.n_2.l, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 130994);
                    composer.T(-984324604);
                    String rentedUntil = device.getRented_until();
                    // Rent end is shown only for a non-null `rented_until` that `K3.j_2.e0`
                    // rejects, as the Thai prefix joined with `AppHelpers.formatRentUntil` by
                    // `C3.k_2.u`.
                    if (rentedUntil != null && !K3.j_2.e0(rentedUntil)) {
                        P0_2.b(C3.k_2.u("ถึง ", AppHelpers.formatRentUntil(device.getRented_until())), null, textMuted,
                                t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    composer.r(false);
                    // `onAction` must be a `B3.a_2` here and is handed to
                    // `AppHelpers.DeviceActions` with the device, inside the text column after the
                    // rent line.
                    AppHelpers.DeviceActions(device, (B3.a_2) callback, composer, 0);
                    composer.r(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(dotSize));
                    // Status chip with radius 20, tinted from online or muted at 0.12; its
                    // contents come from `DeviceCardContent(device, 1)`, the variant that differs
                    // from the note card's 0.
                    K0_2.a(null, y.e_2.a(20), f0.u_2.b(0.12F, device.getOnline() ? AppColors.online : textMuted), 0L, 0.0F,
                            0.0F, null, U.f_2.b(-1465011595, new DeviceCardContent(device, 1), composer), composer, 12582912,
                            121);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(4));
                    Y.q_2 buttonSize = androidx.compose.foundation.layout.d_2.h(rowCompanion, 28);
                    // `extra` must be a `B3.a_2`; it becomes the click function of the 28-sized
                    // trailing button, whose content is `ScreenComposables.lambda5`.
                    U.a_2 buttonContent = ScreenComposables.lambda5;
                    v0_2.d((B3.a_2) extraData, buttonSize, false, null, null, buttonContent, composer, 196656, 28);
                    // The row is closed before the divider, so the divider is drawn below the row
                    // rather than inside it, with the padding values 70 and 14 and the divider
                    // colour at 0.5.
                    composer.r(true);
                    long dividerColor = f0.u_2.b(0.5F, AppColors.divider);
                    v0_2.c(androidx.compose.foundation.layout.a_2.n(rowCompanion, 70, 0.0F, 0.0F, 0.0F, 14), 0.5f,
                            dividerColor, composer, 54, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
