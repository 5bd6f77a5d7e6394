/*
 * Composes a tier badge. showTierBadge uppercases the tier with Locale.ROOT and either delegates
 * "XVIP" to showXvipBadge or builds a pill row. That row has a gradient background and border
 * chosen for "SVIP", "KVIP" or any other tier, followed by an icon, a 3-unit spacer and the
 * uppercased tier text. showXvipBadge uses the shared goldColors and shineColors lists. It also
 * runs an infinite animation whose value feeds a remembered ListContentBuilder of kind 0, which
 * draws a moving band over the badge. Each function opens a restart group and installs a restart
 * lambda holding its arguments: TierTagLambda for showTierBadge and XvipBadgeLambda for
 * showXvipBadge.
 */
package app.banner;

import animation.AnimatedFloat;
import animation.Easings;
import animation.InfiniteTransitionKt;
import brushes.BrushKt;
import checks.Intrinsics;
import collections.CollectionsKt;
import functions.ActionFunction1;
import graphics.ColorKt;
import graphics.GradientBrush;
import graphics.TintDefaults;
import hashing.CompositeKeyHashUpdater;
import app.device.util.AppHelpers;
import icons.IconCache;
import lang.Pair;
import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.SpacerKt;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import node.NodeSetter;
import node.UpdateBlock;
import painters.IconPainter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import text.TextColors;
import typography.TypographyKt;
import app.flow.AlignmentCompanion;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.VerticalAlignment;
import units.Dp;
import units.DpKt;
import widgets.Dividers;

import java.util.List;
import java.util.Locale;

public abstract class VipBadges {

    /**
     * Four stops for the gradient brush that showXvipBadge passes, together with the value 1 and
     * the 6 dp value, to b2.c_2.s.
     */
    public static final List goldColors = CollectionsKt.listOf(
            new TintDefaults(ColorKt.color(4294963640L)),
            new TintDefaults(ColorKt.color(4294296898L)),
            new TintDefaults(ColorKt.color(4290283019L)),
            new TintDefaults(ColorKt.color(4294959242L))
    );

    /**
     * Three stops for the XVIP background brush. The first and last colours are equal, so the
     * brush starts and ends on the same colour.
     */
    public static final List shineColors = CollectionsKt.listOf(
            new TintDefaults(ColorKt.color(4278913807L)),
            new TintDefaults(ColorKt.color(4280950534L)),
            new TintDefaults(ColorKt.color(4278913807L))
    );

    public static final void showTierBadge(
            String tier,
            Modifier modifier,
            boolean highlighted,
            Composer composer,
            int changedFlags,
            int flags
    ) {
        // The restart group must be closed by endRestartGroup on every exit. This is why the XVIP
        // early return ends it itself.
        composer.startRestartGroup(-250253820);
        int dirty;
        // Bits 1–2 record the tier's change state. If the caller left them at 0, they become 4
        // when the tier changed and 2 when it did not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(tier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x30 marks the modifier slot as needing no comparison, so the modifier never triggers
        // recomposition here.
        int dirty2 = dirty | 0x30;
        int defaultHighlighted = flags & 4;
        if (defaultHighlighted != 0) {
            // Flags bit 4 means highlighted was not supplied. 0x1b0 marks its slot as static, and
            // the value is forced to false below.
            dirty2 = dirty | 0x1b0;
        } else if ((changedFlags & 0x180) == 0) {
            dirty2 |= composer.changed(highlighted) ? 256 : 128;
        }
        Modifier modifier2;
        // Skipping needs the tier unchanged and highlighted unchanged. For example, an unchanged
        // tier with changedFlags 0 gives 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92. A changed
        // tier gives 0xB4, which does not match, so the badge recomposes.
        if ((dirty2 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // In the composing branch the badge chain starts from ModifierCompanion.INSTANCE. This
            // is also the modifier the restart lambda captures.
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            // This replace group wraps only the XVIP check. endGroup(false) closes it on both the
            // early-return path and the fall-through path.
            composer.startReplaceGroup(-1556112573);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping independent of the device locale, so input such
            // as "xvip" matches "XVIP".
            String upperCase = tier.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // XVIP has its own animated badge
            if (upperCase.equals("XVIP")) {
                // The shift realigns the bits for showXvipBadge's slots. Highlighted bits 7–8 move
                // to 4–5, and the 0x30 modifier bits become 0x6. For example, 0xB4 >> 3 & 0x7e =
                // 0x16.
                showXvipBadge(modifier3, highlighted, composer, dirty2 >> 3 & 0x7e, 0);
                composer.endGroup(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early return bypasses the common endRestartGroup at the end of the
                    // method, so this path ends the restart group itself and installs kind 0.
                    endRestartGroup.updateBlock = new TierTagLambda(
                            tier,
                            modifier3,
                            highlighted,
                            changedFlags,
                            flags,
                            0
                    );
                }
                return;
            }
            composer.endGroup(false);

            String upperCase3 = tier.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            // Gradient colors and accent color per tier
            Pair pair = upperCase3.equals("SVIP")
                    ? new Pair(
                    CollectionsKt.listOf(
                            new TintDefaults(ColorKt.color(4294668677L)),
                            new TintDefaults(ColorKt.color(4292943176L))
                    ),
                    new TintDefaults(ColorKt.color(4294960358L))
            )
                    : upperCase3.equals("KVIP")
                            ? new Pair(
                            CollectionsKt.listOf(
                                    new TintDefaults(ColorKt.color(4290807036L)),
                                    new TintDefaults(ColorKt.color(4286331629L))
                            ),
                            new TintDefaults(ColorKt.color(4293514751L))
                    )
                            : new Pair(
                                    CollectionsKt.listOf(
                                            new TintDefaults(ColorKt.color(4294759245L)),
                                            new TintDefaults(ColorKt.color(4292441862L))
                                    ),
                                    new TintDefaults(ColorKt.color(4294898631L))
                            );

            List list = (List) pair.first;
            // The accent is used only for the border, at 70% alpha.
            long j3 = ((TintDefaults) pair.second).value;
            float radius = 6;

            // The gradient background, a 0.5-width border in the accent colour with
            // RoundedCornerShape(50), and a final a_2.k call are layered in order onto a 6 dp
            // base. The last call takes 5 when highlighted, otherwise 6.
            Modifier aligned = androidx.compose.foundation.layout.a_2.k(
                    AppHelpers.applyBorder(
                            androidx.compose.foundation.a_2.a(
                                    Dividers.withPadding(modifier3, DpKt.dp(radius)),
                                    new GradientBrush(list, null, 0L, 9187343241974906880L, 0),
                                    null,
                                    6),
                            0.5f,
                            TintDefaults.withAlpha(0.7f, j3),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)),
                    highlighted ? 5 : radius,
                    2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row centres its children vertically and lays them out from the start.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    centerVertically,
                    composer,
                    48
            );
            // The key hash and locals are captured before materialize and startNode, as in every
            // node emitted in this file.
            int i4 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsMap = composer.getCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, aligned);
            ComposeNodeHolder.CONSTRUCTOR.getClass();
            UpdateBlock updateBlock
                    = ComposeNodeFactories.CREATOR;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updateBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(
                    ComposeNodeFactories.SET_MEASURE_POLICY,
                    composer,
                    rowMeasurePolicy
            );
            ComposerKt.setNodeValue(
                    ComposeNodeFactories.SET_COMPOSITION_LOCALS,
                    composer,
                    compositionLocalsMap
            );
            NodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    i4
            )) {
                CompositeKeyHashUpdater.updateCompositeKeyHash(
                        i4,
                        composer,
                        i4,
                        nodeSetter
                );
            }
            ComposerKt.setNodeValue(ComposeNodeFactories.SET_MODIFIER, composer, rowModifier);

            IconPainter DEFAULT = IconCache.defaultIcon();
            long white = TintDefaults.WHITE;
            // A highlighted badge uses a smaller icon, 9 instead of 11, along with the smaller
            // text below. This keeps the highlighted variant compact.
            IconKt.icon(
                    DEFAULT, /*contentDescription=*/null,
                    androidx.compose.foundation.layout.d_2.h(modifier3, highlighted ? (float) 9 : 11),
                    white,
                    composer,
                    3120,
                    0
            );

            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.k(3));

            // The tier is uppercased again for display. It shows as "SVIP" whatever case the
            // caller passed.
            String upperCase4 = tier.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
            TextKt.text(
                    upperCase4,
                    null,
                    white,
                    highlighted ? TypographyKt.sp(8) : TypographyKt.sp(9),
                    null,
                    TextColors.primary,
                    null,
                    TypographyKt.em(0.5),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    12779904,
                    0,
                    130898
            );
            // This closes the row node started above. Only the replace group was closed earlier.
            composer.endGroup(true);
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 marks the normal path. It captures modifier2, which holds the caller's
            // modifier when skipping and the companion modifier when composing.
            endRestartGroup.updateBlock = new TierTagLambda(
                    tier,
                    modifier2,
                    highlighted,
                    changedFlags,
                    flags,
                    1
            );
        }
    }

    /**
     * Draws the XVIP badge with an animated shine. Flags bit 1 means the modifier was not
     * supplied, in which case the companion modifier is used.
     */
    public static final void showXvipBadge(
            Modifier modifier,
            boolean highlighted,
            Composer composer,
            int changedFlags,
            int flags
    ) {
        int dirty;
        Modifier modifier2;
        composer.startRestartGroup(2079066422);
        int i = flags & 1;
        if (i != 0) {
            // A defaulted modifier is marked static with 6, so the composer never compares it.
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty |= composer.changed(modifier) ? 4 : 2;
            }
        }
        // Bits 4–5 record highlighted: 32 when it changed, 16 when it did not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        // 19 masks the modifier slot, the highlighted slot and bit 0. The value 18 means both
        // parameters are unchanged with bit 0 clear, and only then may the body be skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i != 0) {
                modifier2 = companion;
            }

            // Shine position animated from -1 to 2, repeating
            AnimatedFloat shineT = InfiniteTransitionKt.animateFloat(
                    InfiniteTransitionKt.rememberInfiniteTransition("xvipShine", composer, 0),
                    -1.0f,
                    2.0f,
                    InfiniteTransitionKt.infiniteRepeatable(
                            InfiniteTransitionKt.keyframes(2400, 0, Easings.LinearEasing, 2),
                            1,
                            4
                    ),
                    "xvipShineT",
                    composer,
                    29064,
                    0
            );
            float r9 = 6;
            Dp dp = DpKt.dp(r9);

            Modifier part = androidx.compose.foundation.a_2.a(
                    Dividers.withPadding(modifier2, dp),
                    BrushKt.gradientBrush(shineColors),
                    null,
                    6
            );

            GradientBrush goldBrush = BrushKt.gradientBrush(goldColors);
            // The gold border is appended after the shine background. Its modifier is built from
            // ModifierCompanion.INSTANCE, so only the chain order links it to the caller's
            // modifier.
            Modifier bordered = part.then(b2.c_2.s(ModifierCompanion.INSTANCE, 1, goldBrush, dp));
            composer.startReplaceGroup(-539121169);
            // The draw block is rebuilt only on first composition or when the animated state
            // object changes. The block reads the value at draw time, so animation frames redraw
            // without creating a new lambda.
            boolean changedFlag = composer.changed(shineT);
            Object rememberedValue = composer.rememberedValue();
            if (changedFlag || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ListContentBuilder(shineT, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionFunction1 action = (ActionFunction1) rememberedValue;
            composer.endGroup(false);
            // The draw block is attached after the background and border, so the shine is painted
            // over the whole badge. The trailing a_2.k call takes 6 when highlighted, otherwise 7.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.ui.draw.a_2.c(bordered, action),
                    !highlighted ? 7 : r9,
                    2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    centerVertically,
                    composer,
                    48
            );

            int i4 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsMap = composer.getCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, padded);
            ComposeNodeHolder.CONSTRUCTOR.getClass();
            UpdateBlock updateBlock
                    = ComposeNodeFactories.CREATOR;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updateBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(
                    ComposeNodeFactories.SET_MEASURE_POLICY,
                    composer,
                    rowMeasurePolicy
            );
            ComposerKt.setNodeValue(
                    ComposeNodeFactories.SET_COMPOSITION_LOCALS,
                    composer,
                    compositionLocalsMap
            );
            NodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    i4
            )) {
                CompositeKeyHashUpdater.updateCompositeKeyHash(
                        i4,
                        composer,
                        i4,
                        nodeSetter
                );
            }
            ComposerKt.setNodeValue(ComposeNodeFactories.SET_MODIFIER, composer, rowModifier);

            IconPainter DEFAULT = IconCache.defaultIcon();
            long iconTint = ColorKt.color(4294759245L);
            // As in showTierBadge, a highlighted badge shrinks the icon, here from 12 to 10, and
            // the text from 9 to 8.
            IconKt.icon(
                    DEFAULT,
                    /*contentDescription=*/
                    null,
                    androidx.compose.foundation.layout.d_2.h(companion, highlighted ? 10 : 12),
                    iconTint,
                    composer,
                    3120,
                    0
            );

            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.k(3));
            TextKt.text(
                    /*text=*/"XVIP",
                    null,
                    ColorKt.color(4294829706L),
                    TypographyKt.sp(highlighted ? 8 : 9),
                    null,
                    TextColors.secondary,
                    null,
                    TypographyKt.sp(1),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    12779910,
                    0,
                    130898
            );
            // This closes the row node started above. The restart group stays open until
            // endRestartGroup below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2, so the companion modifier chosen for a
            // defaulted call is passed along with the original flags.
            endRestartGroup.updateBlock = new XvipBadgeLambda(
                    modifier2,
                    highlighted,
                    changedFlags,
                    flags
            );
        }
    }
}
