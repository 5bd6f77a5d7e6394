/*
 * Supplies the composable content blocks for several screens' lists and top bars. sectionId picks
 * one of twelve blocks: cases 0 to 10 and a default. Each block first tests the change flags and
 * may skip. Otherwise it reads stateHolder's current value, cast to the UI model that block
 * expects, and emits text, icons or cards from it. Block 0 builds a Row node by hand instead of
 * calling a Row helper. Block 6 builds a mail icon once and caches it in a static field for reuse.
 */
package app.topup;

import app.flow.AlignmentCompanion;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.VerticalAlignment;
import app.login.LoginUi;
import app.redeem.ProfileUi;
import app.redeem.RedeemHistoryUi;
import app.redeem.RedeemScreens;
import app.beltevik.detail.ProfileState;
import app.rental.ui.HistoryUi;

import cache.IconCache;

import com.weldebex.telribex.client.data.models.UserProfile;

import functions.ComposableFunction3;

import topbar.GlassTopBarKt;

import graphics.FillBrush;
import graphics.TintDefaults;

import icons.Icons;

import lazy.LazyItemScope;

import layout.Arrangement;
import layout.GlassColumnScope;
import layout.GlassTopBarScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeHelpers;

import path.PathBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableFlag;
import runtime.StateHolder;

import support.Intrinsics;
import support.StringsKt;

import text.TextColors;

import theme.ColorsKt;

import typography.TypographyKt;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class WalletSectionContent implements ComposableFunction3 {
    /**
     * Values 0–10 each have a case and every other value falls to the last block. Each block casts
     * stateHolder to a different type, so the id and the state passed to the constructor must
     * match.
     */
    public final int sectionId;
    /**
     * Its value is cast per section: AddfundUi for 0, HistoryUi for 1–3, LoginUi for 4, ProfileUi
     * for 5–9, RedeemHistoryUi for 10, ProfileState otherwise.
     */
    public final StateHolder stateHolder;

    public WalletSectionContent(int i, MutableFlag mutableFlag) {
        this.sectionId = i;
        this.stateHolder = mutableFlag;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int changed;
        IconPainter iconWallet;
        String username;
        String role;
        boolean vip;
        double pointsValue;
        IconPainter mailIcon;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        switch (this.sectionId) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bit 0 (1) and bit 4 (16) are tested: with 16 set and 1 clear the block is
                // skipped when the composer allows it. The scope is never compared here.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row emitted inline: measure policy, locals, key hash and modifier are applied to the node.
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materializeModifier(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    // The Row's node can only be attached through an Applier; with any other
                    // applier, composition stops here.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition inserting is true and a new node is created. On
                    // recomposition the existing node is reused, and only the properties set below
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.update(ComposeNodeFactories.setCompositionLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not set again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeNodeFactories.setModifier, composer, materialized);
                    iconWallet = Icons.wallet();
                    long iconColor = ColorsKt.iconColor;
                    // Wallet icon sized 16, tinted iconColor, with a null content description.
                    IconKt.Icon(iconWallet, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), iconColor, composer, 432, 0);
                    float f = 6;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.k(f));
                    TextKt.Text("ประวัติการเติมเงิน", null, ColorsKt.textColor, TypographyKt.sp(15), null, TextColors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // This group wraps the optional count, so adding or removing it when histTotal
                    // crosses zero keeps later slots in place.
                    composer.startGroup(1276178095);
                    List months = AddfundScreenKt.THAI_MONTHS_SHORT;
                    // The count appears only for a positive histTotal; at 0 or below, only the
                    // icon and heading are shown.
                    if (((AddfundUi) stateHolder.getValue()).histTotal > 0) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.k(f));
                        // histTotal is passed with "(" and ")" as the surrounding strings, in
                        // smaller secondary-colored text.
                        TextKt.Text(StringsKt.wrap(((AddfundUi) stateHolder.getValue()).histTotal, "(", ")"), null, ColorsKt.secondaryTextColor, TypographyKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    // true closes the Row node opened by startReusableNode, after all its children
                    // were emitted.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                GlassTopBarScope GlassTopBar = (GlassTopBarScope) scope;
                Composer composer2 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(GlassTopBar, "$this$GlassTopBar");
                if ((changed & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((HistoryUi) stateHolder.getValue()).total > 0) {
                    GlassTopBarKt.GlassLabel(((HistoryUi) stateHolder.getValue()).total + " รายการ", ColorsKt.accentColor, false, (M.r_2) composer2, 0);
                }
                return unit;
            case 2:
                GlassTopBarScope GlassTopBar2 = (GlassTopBarScope) scope;
                Composer composer3 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(GlassTopBar2, "$this$GlassTopBar");
                if ((changed & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // userPoint from HistoryUi is shown whether or not the list has loaded.
                    GlassTopBarKt.GlassValue(((HistoryUi) stateHolder.getValue()).userPoint, (M.r_2) composer3, 0);
                }
                return unit;
            case 3:
                GlassColumnScope GlassTopBar3 = (GlassColumnScope) scope;
                Composer composer4 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(GlassTopBar3, "$this$GlassTopBar");
                if ((changed & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (!((HistoryUi) stateHolder.getValue()).items.isEmpty()) {
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.d_2.c(modifier, 6));
                    TextKt.Text("แสดง " + ((HistoryUi) stateHolder.getValue()).items.size() + " จาก " + ((HistoryUi) stateHolder.getValue()).total + " รายการ", null, ColorsKt.secondaryTextColor, TypographyKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                }
                return unit;
            case 4:
                GlassTopBarScope Button = (GlassTopBarScope) scope;
                Composer composer5 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((LoginUi) stateHolder.getValue()).loading) {
                    composer5.startGroup(-886312164);
                    ButtonKt.Button(androidx.compose.foundation.layout.d_2.h(modifier, 20), TintDefaults.defaultTint, 2, 0L, 0, composer5, 438, 24);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(-886069248);
                    TextKt.Text("เข้าสู่ระบบ", null, 0L, TypographyKt.sp(15), null, TextColors.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                    composer5.endGroup(false);
                }
                return unit;
            case 5:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    List months = RedeemScreens.thaiMonthAbbreviations;
                    UserProfile user = ((ProfileUi) stateHolder.getValue()).user;
                    // A missing user or a null username falls back to the dash, so InfoCard always
                    // gets a non-null name.
                    if (user == null || (username = user.getUsername()) == null) {
                        username = "—";
                    }
                    UserProfile user2 = ((ProfileUi) stateHolder.getValue()).user;
                    // With no user or no role, null is passed and InfoCard decides how to show it.
                    if (user2 == null || (role = user2.getRole()) == null) {
                        role = null;
                    }
                    UserProfile user3 = ((ProfileUi) stateHolder.getValue()).user;
                    if (user3 != null) {
                        // Only Boolean.TRUE gives true; a null or false vip value both give false.
                        vip = Intrinsics.areEqual(user3.getVip(), Boolean.TRUE);
                    } else {
                        vip = false;
                    }
                    RedeemScreens.InfoCard(username, role, vip, (M.r_2) composer6, 0);
                }
                return unit;
            case 6:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconPainter cachedMail = IconCache.mailIcon;
                    // The vector is built only while IconCache.mailIcon is null, then stored
                    // there, so later compositions skip the path building.
                    if (cachedMail == null) {
                        // Viewport and size are both 24 by 24, so the path coordinates below are
                        // in icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultVectorPathFillType;
                        FillBrush fillBrush = new FillBrush(TintDefaults.fillTint);
                        // The path is made of three closed subpaths, each ended by close(), and is
                        // filled with the default fill type and tint.
                        PathBuilder pathBuilder = StringsKt.pathBuilder(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineToRelative(-8.0f, 4.99f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                        IconPainter builtMail = builder.build();
                        IconCache.mailIcon = builtMail;
                        mailIcon = builtMail;
                    } else {
                        mailIcon = cachedMail;
                    }
                    List months2 = RedeemScreens.thaiMonthAbbreviations;
                    UserProfile user4 = ((ProfileUi) stateHolder.getValue()).user;
                    // This block is only valid when a user is loaded and has an email;
                    // checkNotNull throws for either null.
                    Intrinsics.checkNotNull(user4);
                    String email = user4.getEmail();
                    Intrinsics.checkNotNull(email);
                    RedeemScreens.SectionCard((l0.e_2) mailIcon, "อีเมล", email, 0L, (M.r_2) composer7, 48, 8);
                }
                return unit;
            case 7:
                LazyItemScope item4 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    List months3 = RedeemScreens.thaiMonthAbbreviations;
                    UserProfile user5 = ((ProfileUi) stateHolder.getValue()).user;
                    Intrinsics.checkNotNull(user5);
                    Double points = user5.getPoints();
                    // US locale with exactly two fraction digits and grouping, so 1234.5 formats
                    // as "1,234.50" and 3 as "3.00".
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    // Null points are shown as 0.00 instead of failing.
                    if (points != null) {
                        pointsValue = points.doubleValue();
                    } else {
                        pointsValue = 0.0d;
                    }
                    String formatted = numberInstance.format(pointsValue);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    // Shown with the "฿ " prefix, for example "฿ 1,234.50", and tinted iconColor.
                    RedeemScreens.SectionCard((l0.e_2) IconCache.creditIcon(), "เครดิต", "฿ " + formatted, ColorsKt.iconColor, (M.r_2) composer8, 48, 0);
                }
                return unit;
            case 8:
                LazyItemScope item5 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    List months4 = RedeemScreens.thaiMonthAbbreviations;
                    String message = ((ProfileUi) stateHolder.getValue()).cpMessage;
                    // cpMessage must be set whenever this block is emitted; checkNotNull throws on
                    // null.
                    Intrinsics.checkNotNull(message);
                    TextKt.Text(message, androidx.compose.foundation.layout.a_2.k(modifier, 16, 4), ColorsKt.iconColor, TypographyKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3120, 0, 131056);
                }
                return unit;
            case 9:
                LazyItemScope item6 = (LazyItemScope) scope;
                Composer composer10 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    List months5 = RedeemScreens.thaiMonthAbbreviations;
                    // error is joined after the warning-sign prefix with concat and drawn in
                    // errorColor with the same padding as the message block.
                    TextKt.Text(StringsKt.concat("⚠  ", ((ProfileUi) stateHolder.getValue()).error), androidx.compose.foundation.layout.a_2.k(modifier, 16, 4), ColorsKt.errorColor, TypographyKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3120, 0, 131056);
                }
                return unit;
            case 10:
                GlassTopBarScope GlassTopBar4 = (GlassTopBarScope) scope;
                Composer composer11 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(GlassTopBar4, "$this$GlassTopBar");
                if ((changed & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else if (((RedeemHistoryUi) stateHolder.getValue()).total > 0) {
                    GlassTopBarKt.GlassLabel(((RedeemHistoryUi) stateHolder.getValue()).total + " รายการ", ColorsKt.highlightColor, false, (M.r_2) composer11, 0);
                }
                return unit;
            default:
                GlassTopBarScope GlassTopBar5 = (GlassTopBarScope) scope;
                Composer composer12 = (Composer) composerObject;
                changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(GlassTopBar5, "$this$GlassTopBar");
                if ((changed & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The default section shows ProfileState's points value in the top bar without
                    // any condition.
                    GlassTopBarKt.GlassValue(((ProfileState) stateHolder.getValue()).points, (M.r_2) composer12, 0);
                }
                return unit;
        }
    }
}
