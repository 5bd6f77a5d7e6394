/*
 * Emits a placeholder card layout for the composer, driven only by sizeDp. It builds a row padded
 * by 10 containing a leading divider sized by sizeDp, a 12-unit spacer and a column spaced by 7
 * and centred horizontally. The column holds three dividers. Each layout node follows the same
 * sequence: capture the composite key hash and composition locals, materialize the modifier, start
 * the node, create or reuse it, then set measure policy, locals, key hash and modifier. The two
 * final endGroup calls close the column and then the row. When the caller's change bits allow and
 * the composer is skipping, everything is skipped.
 */
package app.banner;

import checks.Intrinsics;
import functions.BinaryFunction;
import hashing.CompositeKeyHashUpdater;
import lang.Unit;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.RowWeight;
import layouts.SpacerKt;
import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import node.NodeSetter;
import node.UpdateBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import app.flow.AlignmentCompanion;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import widgets.Dividers;

public final class MembershipCardLambda implements BinaryFunction {
    public final float sizeDp;

    public MembershipCardLambda(float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped only when the lowest two bits of the changed argument equal 2 and
        // the composer reports it may skip. Any other bit pattern forces composition.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value 10 is used for both the row padding and the leading divider's second
            // argument.
            float f = 10;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    AlignmentCompanion.Top,
                    composer,
                    0
            );
            // The key hash and locals are read before the node starts, so they describe the
            // enclosing position, which the node then records.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padding);
            ComposeNodeHolder.CONSTRUCTOR.getClass();
            UpdateBlock updateBlock = ComposeNodeFactories.CREATOR;
            boolean
                    valid
                    = composer.applier
                    instanceof Applier;
            // The applier check is computed once and reused for the second node. A composer
            // without an Applier stops before any node is started.
            if (!valid) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created with the shared factory. On recomposition the
            // existing node at this position is reused.
            if (composer.inserting)
                composer.createNode(updateBlock);
            else
                composer.useNode();
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(
                    setMeasurePolicy,
                    composer,
                    measurePolicy
            );
            NodeSetter setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(
                    setCompositionLocals,
                    composer,
                    currentCompositionLocalMap
            );
            NodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    currentCompositeKeyHash
            )) {
                CompositeKeyHashUpdater.updateCompositeKeyHash(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerKt.setNodeValue(setModifier, composer, materialized);
            // The leading divider is the only element whose size comes from sizeDp. The rest of
            // the card uses fixed numbers.
            Dividers.divider(
                    androidx.compose.foundation.layout.d_2.h(companion, sizeDp),
                    f,
                    composer,
                    48,
                    0
            );
            float f2 = 12;
            SpacerKt.spacer(
                    composer,
                    androidx.compose.foundation.layout.d_2.k(f2)
            );
            // The column takes the row's remaining space through RowWeight.fillRemaining before
            // its own node is emitted.
            Modifier paddingWithDefaults = androidx.compose.foundation.layout.a_2.l(RowWeight.fillRemaining(), 0.0f, 2, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.spacedBy(7),
                    AlignmentCompanion.CenterHorizontally,
                    composer,
                    6
            );
            // The second node repeats the row's emission sequence with the column policy and its
            // own modifier. It reuses the same setters and the row's applier check.
            int intValue = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.getCompositionLocalMap();
            Modifier materialize2 = ModifierKt.materialize(composer, paddingWithDefaults);
            if (!valid) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting)
                composer.createNode(updateBlock);
            else
                composer.useNode();
            ComposerKt.setNodeValue(
                    setMeasurePolicy,
                    composer,
                    columnPolicy
            );
            ComposerKt.setNodeValue(
                    setCompositionLocals,
                    composer,
                    compositionLocals
            );
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    intValue
            )) {
                CompositeKeyHashUpdater.updateCompositeKeyHash(
                        intValue,
                        composer,
                        intValue,
                        nodeSetter);
            }
            ComposerKt.setNodeValue(
                    setModifier,
                    composer,
                    materialize2
            );
            // Three placeholder lines of decreasing width
            Dividers.divider(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 0.7f), f2),
                    0.0f,
                    composer,
                    6,
                    2
            );
            // The second and third lines share the value 9. Only the first, with factor 0.7, uses
            // 12.
            Modifier halfWidth = androidx.compose.foundation.layout.d_2.b(companion, 0.5f);
            float f3 = 9;
            Dividers.divider(
                    androidx.compose.foundation.layout.d_2.c(halfWidth, f3),
                    0.0f,
                    composer,
                    6,
                    2
            );
            Dividers.divider(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 0.35f), f3),
                    0.0f,
                    composer,
                    6,
                    2
            );
            // The first endGroup closes the column node and the second closes the row node,
            // matching the two startNode calls in reverse order. Dropping one would leave the
            // composer's group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // This is reached only on the skip path above and leaves the previously emitted nodes
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
