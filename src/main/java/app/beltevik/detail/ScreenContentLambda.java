/*
 * Draws one of five fixed pieces of content, picked by page. Page 0 is a column holding an icon
 * inside a clipped box plus two texts, page 1 a single icon, and page 2 a title text. Page 3 is a
 * row with an icon, a gap and a title, and any other value gives an 11 sp text. Each call receives
 * a Composer and a change-flag int and skips the body when the flags and composer allow it. Pages
 * 0 and 3 emit layout nodes by hand, in a fixed order: start, create or reuse, set values,
 * children, end. That sequence must stay balanced.
 */
package app.beltevik.detail;

import composition.CompositeKeyHash;

import core.Unit;

import draw.ClipKt;

import functions.BinaryFunction;

import graphics.ShapeDefaults;
import graphics.TintDefaults;

import icons.AppIcons;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import moreicons.MoreIcons;

import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;

import shape.Shapes;

import text.TextColors;

import theme.ColorsKt;

import typography.TypographyKt;

import app.flow.AlignmentCompanion;
import ui.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.VerticalAlignment;

import vector.IconPainter;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Shared, stateless instances that ComposableLambdas wraps. page is their only state.
     */
    public static final ScreenContentLambda SCREEN_PAGE_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda SCREEN_PAGE_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda SCREEN_PAGE_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda SCREEN_PAGE_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda SCREEN_PAGE_4 = new ScreenContentLambda(4);
    public final int page;

    public ScreenContentLambda(int page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Every branch builds its modifiers from this companion and returns this same Unit.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Values 0 to 3 each pick their own branch. 4 and any other value, negatives included,
        // fall through to the default text branch.
        switch (this.page) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer
                    // allows skipping. A value of 2 can skip, while 0, 1 and 3 always draw.
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment columnAlignment = AlignmentCompanion.COLUMN_ALIGNMENT;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // Policy for the outer column, built from Arrangement.COLUMN_ARRANGEMENT
                        // and COLUMN_ALIGNMENT. The node it belongs to is filled in below.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, columnAlignment, composer, 48);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe the position where the column is emitted.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, fillWidth);
                        ComposeNodeHolder.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // Checked once and reused for the inner box, because both nodes are
                        // emitted by the same composer.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            // If invalidApplier returns, throw null raises a NullPointerException,
                            // so no node is started without an Applier.
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        // Measure policy, composition locals, key hash and modifier are set in
                        // this order on the node just started, before any child is emitted.
                        ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                        ComposerKt.setNodeValue(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. A remembered 42 with a keyHash of 42 skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, composer, materialized);
                        // The icon backdrop starts from d_2.h with 56, is clipped to
                        // Shapes.CIRCLE, then goes to a_2.b with the success color at 0.18 alpha
                        // and the default shape.
                        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d_2.h(modifier, 56), Shapes.CIRCLE);
                        // The same color also tints the icon below, so the backdrop and the icon
                        // change together.
                        long successColor = ColorsKt.SUCCESS;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, TintDefaults.withAlpha(0.18F, successColor), ShapeDefaults.DEFAULT_SHAPE);
                        // The inner box is a second node nested in the column. It follows the same
                        // emission steps with its own key hash, locals and modifier.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocals boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierKt.materialize(composer, iconBackground);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.setNodeValue(setLocals, composer, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeyHash.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
                        // The icon is the box's only child. The end(true) right after it closes
                        // the box node, so the calls that follow become children of the column.
                        IconKt.Icon(AppIcons.successIcon(), null, androidx.compose.foundation.layout.d_2.h(modifier, 32), successColor, composer, 432, 0);
                        composer.end(true);
                        // The spacer and the two texts are column children after the box, drawn
                        // top to bottom in call order.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 10));
                        // Title line at 18 sp in TEXT_PRIMARY with TextColors.TITLE.
                        TextKt.Text("\u0e40\u0e0a\u0e48\u0e32\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08! \ud83c\udf89", null,
                                ColorsKt.TEXT_PRIMARY, TypographyKt.sp(18), null, TextColors.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        // Second line at 12 sp in TEXT_SECONDARY.
                        TextKt.Text("\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e43\u0e19\u0e41\u0e17\u0e47\u0e1a \"\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\"",
                                null, ColorsKt.TEXT_SECONDARY, TypographyKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Closes the column node opened at the start of this branch. Each
                        // startReusableNode needs exactly one end(true), so removing either end
                        // call would unbalance the node tree.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconPainter dialogIcon = MoreIcons.dialogIcon();
                        long alertColor = ColorsKt.ALERT_ICON;
                        // The only output is the dialog icon, given d_2.h with 36 and tinted
                        // ALERT_ICON. No node is opened here, so no end call follows.
                        IconKt.Icon(dialogIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 36), alertColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long titleColor = ColorsKt.TEXT_PRIMARY;
                        TextColors titleWeight = TextColors.TITLE;
                        // A single title text at 16 sp in TEXT_PRIMARY with TextColors.TITLE, and
                        // nothing else.
                        TextKt.Text("\u0e40\u0e0a\u0e48\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", null,
                                titleColor, TypographyKt.sp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment rowAlignment = AlignmentCompanion.ROW_ALIGNMENT;
                        // Row policy from ROW_ARRANGEMENT and ROW_ALIGNMENT. Unlike page 0, the
                        // row's modifier below is the bare companion.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // Same applier guard as page 0, checked once because this branch opens
                        // only one node.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // As in page 0, the policy, locals, key hash and modifier are set on the
                        // row node before its children.
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_COMPOSITION_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        IconPainter rentIcon = AppIcons.rentIcon();
                        long titleIconColor = ColorsKt.TITLE_ICON;
                        // Children in call order: this icon with d_2.h and 20 in TITLE_ICON, a
                        // spacer from d_2.k(8), then the title text.
                        IconKt.Icon(rentIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), titleIconColor, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.k(8));
                        long titleColor = ColorsKt.TEXT_PRIMARY;
                        TextColors titleWeight = TextColors.TITLE;
                        TextKt.Text("\u0e40\u0e0a\u0e48\u0e32\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d", null, titleColor, TypographyKt.sp(16),
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Closes the row node. The three calls above are its children.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long noteColor = ColorsKt.NOTE_TEXT;
                        // Text at 11 sp in NOTE_TEXT, with the modifier from a_2.j with 8 passed
                        // as the second Text argument.
                        long noteSize = TypographyKt.sp(11);
                        TextKt.Text("\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e38\u0e48\u0e19\u0e19\u0e35\u0e49\u0e2b\u0e21\u0e14\u0e2a\u0e15\u0e47\u0e2d\u0e01\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27 \u2014 \u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e44\u0e14\u0e49 \u0e41\u0e15\u0e48\u0e22\u0e31\u0e07\u0e01\u0e14\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e0a\u0e48\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
                                androidx.compose.foundation.layout.a_2.j(modifier, 8), noteColor, noteSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}
