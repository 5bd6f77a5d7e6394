/*
 * Draws a price breakdown as a padded column of label and amount rows: a struck-through full price
 * and a percent discount when usedAmount is positive, a referral discount when showExtras is set,
 * then a divider and the final amount. Every row is a full-width row node that pushes its two
 * texts apart, built with the same start, create-or-reuse, set-properties and end steps. The node
 * setters and constructor block are fetched once and reused for the column and for each row.
 * Amounts pass through formatAmount with a baht sign, percents through formatPercent with a
 * percent sign.
 */
package app.telribex.session;

import I.MaterialComponents;
import I.TextKt;
import G0.TextStyle;
import R0.TextDecoration;
import C3.Intrinsics;
import L0.TextColors;
import M.Applier;
import M.Composer;
import M.ComposerKt;
import M.CompositionLocals;
import app.flow.AlignmentCompanion;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.VerticalAlignment;
import app.flow.PaddingKt;
import app.flow.SizeKt;
import ui.GlassTopBarKt;
import B3.BinaryFunction;
import l.CompositeKeys;
import l3.ColorsKt;
import o3.Unit;
import app.navigation.SpacingArrangement;
import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.MeasurePolicy;
import s.RowKt;
import s.SpacedArrangement;
import t2.TypographyKt;
import x0.ComposeNodeFactories;
import x0.ComposeNodeHolder;
import x0.NodeSetter;
import x0.UpdateBlock;

public final class PriceSummary implements BinaryFunction {
    /**
     * Discount percent: shown through formatPercent, and when it is zero or below, both the
     * full-price and discount rows are hidden.
     */
    public final double usedAmount;
    public final boolean showExtras;
    /**
     * Full price before discount, drawn struck through.
     */
    public final double totalAmount;
    /**
     * Discount amount, drawn with a leading minus.
     */
    public final double discountAmount;
    /**
     * Referral discount percent, shown only when showExtras is true.
     */
    public final double extraDiscount;
    /**
     * Referral discount amount, drawn as a deduction with a leading minus.
     */
    public final double extraCharge;
    /**
     * Final amount, always drawn in the last row in the primary colour at size 14.
     */
    public final double subtotal;

    public PriceSummary(double usedAmount, boolean showExtras, double totalAmount, double discountAmount, double extraDiscount, double extraCharge, double subtotal) {
        this.usedAmount = usedAmount;
        this.showExtras = showExtras;
        this.totalAmount = totalAmount;
        this.discountAmount = discountAmount;
        this.extraDiscount = extraDiscount;
        this.extraCharge = extraCharge;
        this.subtotal = subtotal;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags are 2 and the composer may skip, the summary is left as
        // it was last drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier modifierPadding = PaddingKt.padding(modifier, 10);
            SpacedArrangement spacing = Arrangement.spacedBy(4);
            // Children are centred horizontally with 4 between them, inside a padding of 10.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentCompanion.CenterHorizontally, composer, 6);
            int hash = composer.compositeKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
            Modifier collectSourceInformation = ModifierKt.composed(composer, modifierPadding);
            ComposeNodeHolder.Companion.getClass();
            UpdateBlock updateBlock = ComposeNodeFactories.Constructor;
            // The node can only be attached under an Applier; otherwise invalidApplier is called,
            // and the throw is reached only if that call returns, raising a NullPointerException.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // First composition creates the node; later passes reuse it and only the setters below
            // change it.
            if (composer.inserting) {
                composer.createNode(updateBlock);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, composer, columnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.set(nodeSetter2, composer, compositionLocals);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeys.updateCompositeKey(hash, composer, hash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.set(nodeSetter4, composer, collectSourceInformation);
            // This group is opened and closed whether or not the discount rows appear, so the
            // slots after it stay at the same place in both cases.
            composer.startReplaceableGroup(-1280885181);
            double used = this.usedAmount;
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // Example: usedAmount 0 or below skips both rows, so a price with no discount shows
            // only the optional referral row, the divider and the total.
            if (used > 0.0d) {
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                // SpaceBetween pushes the label to the start and the amount to the end of each
                // full-width row.
                SpacingArrangement spacingArrangement = Arrangement.SpaceBetween;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingArrangement, verticalAlignment, composer, 6);
                int hash2 = composer.compositeKeyHash;
                CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                Modifier collectSourceInformation2 = ModifierKt.composed(composer, modifierFillMaxWidth);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updateBlock);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(nodeSetter, composer, rowMeasurePolicy);
                ComposerKt.set(nodeSetter2, composer, compositionLocals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    CompositeKeys.updateCompositeKey(hash2, composer, hash2, nodeSetter3);
                }
                ComposerKt.set(nodeSetter4, composer, collectSourceInformation2);
                long textColor = ColorsKt.textPrimary;
                TextKt.Text("ราคาเต็ม", null, textColor, TypographyKt.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The TextStyle passed here sets only a line-through decoration, so the full price
                // appears crossed out while keeping the row's colour and size.
                TextKt.Text(GlassTopBarKt.formatAmount(this.totalAmount) + '฿', null, textColor, TypographyKt.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, TextDecoration.LineThrough, 0, 0L, 16773119), composer, 3072, 1572864, 65522);
                // Closes the full-price row node before the discount row is opened as its sibling
                // in the column.
                composer.endGroup(true);
                Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacingArrangement, verticalAlignment, composer, 6);
                int hash3 = composer.compositeKeyHash;
                CompositionLocals compositionLocals3 = composer.currentCompositionLocalScope();
                Modifier collectSourceInformation3 = ModifierKt.composed(composer, modifierFillMaxWidth2);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updateBlock);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(nodeSetter, composer, rowMeasurePolicy2);
                ComposerKt.set(nodeSetter2, composer, compositionLocals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    CompositeKeys.updateCompositeKey(hash3, composer, hash3, nodeSetter3);
                }
                ComposerKt.set(nodeSetter4, composer, collectSourceInformation3);
                TextKt.Text("ส่วนลด " + GlassTopBarKt.formatPercent(used) + '%', null, ColorsKt.textSecondary, TypographyKt.fontSize(11), null, TextColors.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Object plus String is string concatenation, so the boxed char gives a plain
                // leading minus before the formatted amount and the baht sign.
                TextKt.Text(((Object) '-') + GlassTopBarKt.formatAmount(this.discountAmount) + '฿', null, ColorsKt.textSecondary, TypographyKt.fontSize(11), null, TextColors.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // A second group, always opened and closed, wraps the referral row for the same reason
            // and has its own key.
            composer.startReplaceableGroup(-1280832479);
            // Only showExtras decides this row; extraDiscount and extraCharge are not checked, so
            // a zero referral discount is still shown when the flag is set.
            if (this.showExtras) {
                Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 6);
                int hash4 = composer.compositeKeyHash;
                CompositionLocals compositionLocals4 = composer.currentCompositionLocalScope();
                Modifier collectSourceInformation4 = ModifierKt.composed(composer, modifierFillMaxWidth3);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updateBlock);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(nodeSetter, composer, rowMeasurePolicy3);
                ComposerKt.set(nodeSetter2, composer, compositionLocals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    CompositeKeys.updateCompositeKey(hash4, composer, hash4, nodeSetter3);
                }
                ComposerKt.set(nodeSetter4, composer, collectSourceInformation4);
                TextKt.Text("ส่วนลดแนะนำเพื่อน " + GlassTopBarKt.formatPercent(this.extraDiscount) + '%', null, ColorsKt.textTertiary, TypographyKt.fontSize(11), null, TextColors.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextKt.Text(((Object) '-') + GlassTopBarKt.formatAmount(this.extraCharge) + '฿', null, ColorsKt.textTertiary, TypographyKt.fontSize(11), null, TextColors.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // A divider, 1 thick in the border colour, separates the optional deductions from the
            // total.
            MaterialComponents.divider(null, 1, ColorsKt.border, composer, 48, 1);
            Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 6);
            int hash5 = composer.compositeKeyHash;
            CompositionLocals compositionLocals5 = composer.currentCompositionLocalScope();
            Modifier collectSourceInformation5 = ModifierKt.composed(composer, modifierFillMaxWidth4);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updateBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(nodeSetter, composer, rowMeasurePolicy4);
            ComposerKt.set(nodeSetter2, composer, compositionLocals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                CompositeKeys.updateCompositeKey(hash5, composer, hash5, nodeSetter3);
            }
            ComposerKt.set(nodeSetter4, composer, collectSourceInformation5);
            // The total row is unconditional, so the summary always ends with the final amount
            // even when both optional sections are hidden.
            TextKt.Text("ยอดรวม", null, ColorsKt.textMuted, TypographyKt.fontSize(12), null, TextColors.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextKt.Text(GlassTopBarKt.formatAmount(this.subtotal) + '฿', null, ColorsKt.primary, TypographyKt.fontSize(14), null, TextColors.Tertiary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first call closes the total row node, the second the outer column node opened at
            // the top of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
