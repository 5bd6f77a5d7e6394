/*
 * Renders a renewal card for a rented device: its name, the date the rental runs until, then
 * either a note that no renewal pack exists or a row of selectable packs followed by a price
 * summary. Each option is a duration and price pair; the pack whose duration equals the integer
 * held in selectedState is drawn highlighted, and tapping a pack goes through a remembered
 * AmountClickHandler built from its duration and selectedState. The price figures held by the card
 * are forwarded unchanged to PriceSummary, which draws the breakdown.
 */
package app.telribex.session;

import I.SurfaceKt;
import I.TextKt;
import M.Applier;
import M.ComposerConstants;
import M.Composer;
import M.ComposerKt;
import M.CompositionLocals;
import M.MutableFlag;
import app.flow.AlignmentCompanion;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.SizeKt;
import B3.Action;
import B3.BinaryFunction;
import L0.TextColors;
import l3.ColorsKt;
import o3.Pair;
import o3.Unit;
import q3.ReadOnlyList;
import U.ComposableLambdaKt;
import y.RoundedCornerShape;
import y.RoundedCornerShapeKt;
import app.webrtc.coroutine.BorderStroke;
import b4.BorderStrokeKt;
import C3.Intrinsics;
import app.device.util.AppHelpers;
import app.topup.AmountClickHandler;
import com.weldebex.telribex.client.data.models.Device;
import t2.TypographyKt;
import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.MeasurePolicy;
import s.RowItemModifier;
import s.RowKt;
import s.SpacedArrangement;
import x0.ComposeNodeFactories;
import x0.ComposeNodeHolder;
import x0.NodeSetter;
import x0.UpdateBlock;
import l.CompositeKeys;

import java.util.List;

public final class DeviceRentalCard implements BinaryFunction {
    public final Device device;
    /**
     * Pairs whose first value is a Number duration and second a Number price; any other element
     * type fails the casts in render.
     */
    public final List options;
    /**
     * Holds the currently chosen duration as a Number; each option's duration is compared with it
     * to pick the highlighted pack.
     */
    public final MutableFlag selectedState;
    /**
     * None of these numbers is computed here; they go positionally into PriceSummary, where rate
     * becomes the discount percent that also gates the discount rows, bonus the struck-through
     * full price, extraCharge the discount amount, tax the referral percent, fee the referral
     * amount and total the final amount.
     */
    public final double rate;
    /**
     * Passed on as PriceSummary.showExtras, which alone decides whether the referral discount row
     * is drawn.
     */
    public final boolean showExtras;
    public final double bonus;
    public final double extraCharge;
    public final double tax;
    public final double fee;
    public final double total;

    public DeviceRentalCard(Device device, List options, MutableFlag selectedState, double rate, boolean showExtras, double bonus, double extraCharge, double tax, double fee, double total) {
        this.device = device;
        this.options = options;
        this.selectedState = selectedState;
        this.rate = rate;
        this.showExtras = showExtras;
        this.bonus = bonus;
        this.extraCharge = extraCharge;
        this.tax = tax;
        this.fee = fee;
        this.total = total;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags are 2 and the composer may skip, the card is left as it
        // was last drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // shared by the column spacing and the card corners
            float spacing = 10;
            SpacedArrangement vertical = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, AlignmentCompanion.CenterHorizontally, composer, 6);
            int hash = composer.compositeKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
            Modifier collectSourceInformation = ModifierKt.composed(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            UpdateBlock updateBlock = ComposeNodeFactories.Constructor;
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
            // The setters and the constructor block are fetched once and reused for the nested row
            // node, since they are the same for every node built here.
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, composer, columnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.set(nodeSetter2, composer, compositionLocals);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeys.updateCompositeKey(hash, composer, hash, nodeSetter3);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, composer, collectSourceInformation);
            TextKt.Text(this.device.getDisplayName(), null, ColorsKt.textMuted, TypographyKt.fontSize(14), null, TextColors.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // formatDateThai turns getRented_until into the text shown after the rented-until
            // label.
            TextKt.Text("เช่าถึง: " + AppHelpers.formatDateThai(this.device.getRented_until()), null, ColorsKt.textPrimary, TypographyKt.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            List list = this.options;
            // Each branch sits in its own replaceable group with a distinct key, so the composer
            // can tell which branch's slots it stored when the option list switches between empty
            // and non-empty.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-392252298);
                TextKt.Text("ไม่มีแพ็คต่ออายุ", null, ColorsKt.textSecondary, TypographyKt.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-391979095);
                TextKt.Text("เลือกแพ็ค", null, ColorsKt.textHint, TypographyKt.fontSize(12), null, TextColors.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.CenterVertically, composer, 6);
                int hash2 = composer.compositeKeyHash;
                CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                Modifier collectSourceInformation2 = ModifierKt.composed(composer, modifier);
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
                ComposerKt.set(ComposeNodeFactories.SetModifier, composer, collectSourceInformation2);
                // Wraps the whole loop so the per-pack slots stay inside one group however many
                // packs there are.
                composer.startReplaceableGroup(-208883184);
                for (Pair pair : (Iterable<Pair>) list) {
                    int duration = ((Number) pair.first).intValue();
                    final double price = ((Number) pair.second).doubleValue();
                    MutableFlag selectedState = this.selectedState;
                    // Example: with selectedState holding 30 and options (7, 50.0) and (30,
                    // 150.0), only the second pack is selected and gets the primary fill and
                    // border; the first uses the surface fill and the plain border colour.
                    boolean selected = ((Number) selectedState.getValue()).intValue() == duration;
                    RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(spacing);
                    long containerColor = selected ? ColorsKt.primary : ColorsKt.surface;
                    BorderStroke border = BorderStrokeKt.borderStroke(1, selected ? ColorsKt.primary : ColorsKt.border);
                    Modifier itemModifier = RowItemModifier.create();
                    composer.startReplaceableGroup(-1280933891);
                    // Remembered values are matched by position within the loop, so a handler is
                    // rebuilt only when the duration at that position changes, or on first
                    // composition.
                    boolean changed = composer.changed(duration);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerConstants.Empty) {
                        next = new AmountClickHandler(duration, selectedState);
                        composer.updateRememberedValue(next);
                    }
                    composer.endGroup(false);
                    SurfaceKt.Surface((Action) next, itemModifier, false, shape, containerColor, 0L, 0.0f, border, null, ComposableLambdaKt.composableLambda(1557572811, new PriceDurationContent(duration, selected, price), composer), composer, 0, 740);
                }
                // Closes the loop group, then the row node, in the reverse of the order they were
                // opened.
                composer.endGroup(false);
                composer.endGroup(true);
                double total = this.total;
                double bonus = this.bonus;
                boolean showExtras = this.showExtras;
                RoundedCornerShape summaryShape = RoundedCornerShapeKt.roundedCornerShape(spacing);
                long summaryColor = ColorsKt.surface;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                double extraCharge = this.extraCharge;
                double tax = this.tax;
                double rate = this.rate;
                // The summary is a full-width surface with the same corner radius as the packs;
                // the field notes give how its values map.
                SurfaceKt.Surface(modifierFillMaxWidth, summaryShape, summaryColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-467482028, new PriceSummary(rate, showExtras, bonus, extraCharge, tax, this.fee, total), composer), composer, 12582918, 120);
                // Closes the non-empty branch group; the final call below closes the outer column
                // node.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
