/*
 * Draws a one-line notice row made of a small tinted icon, a gap and a text saying sharing is
 * already full at connectedCount people and that an existing person must be revoked before a new
 * one can be added. The row is emitted as a layout node by hand, in a fixed order: check the
 * applier, start the node, create or reuse it, set its properties, then end it.
 */
package app.telribex.session;

import I.IconKt;
import I.TextKt;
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
import B3.BinaryFunction;
import C3.Intrinsics;
import l.CompositeKeys;
import l0.IconPainter;
import p0.Icons;
import l3.ColorsKt;
import o3.Unit;
import s.Arrangement;
import s.MeasurePolicy;
import s.RowKt;
import s.SpacerKt;
import t2.TypographyKt;
import x0.ComposeNodeFactories;
import x0.ComposeNodeHolder;
import x0.NodeSetter;
import x0.UpdateBlock;

public final class ConnectedUsersNotice implements BinaryFunction {
    public final int connectedCount;

    public ConnectedUsersNotice(int connectedCount) {
        this.connectedCount = connectedCount;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags are 2 and the composer may skip, the notice is left as
        // it was last drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier modifierPadding = PaddingKt.padding(modifier, 10);
            VerticalAlignment verticalAlignment = AlignmentCompanion.Top;
            // Children are laid out from the start and aligned to the top, inside a padding of 10.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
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
            // On first composition a new node is created from the constructor block; on
            // recomposition the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(updateBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocals, composer, compositionLocals);
            NodeSetter nodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeys.updateCompositeKey(hash, composer, hash, nodeSetter);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, composer, collectSourceInformation);
            IconPainter icon = Icons.painter();
            long tint = ColorsKt.textTertiary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 14), tint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.size(modifier, 7));
            // With connectedCount 5 the text reads แชร์ครบ 5 คนแล้ว followed by the fixed
            // revoke-first sentence; the count is the only changing part, and the text shares the
            // icon's tint.
            TextKt.Text("แชร์ครบ " + this.connectedCount + " คนแล้ว — ถอนสิทธิ์คนเดิมก่อนถึงจะเพิ่มคนใหม่ได้", null, tint, TypographyKt.fontSize(11), null, null, null, 0L, null, null, TypographyKt.fontSize(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the row node opened by startNode; every startNode needs this matching call or
            // the composer's group stack is left unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
