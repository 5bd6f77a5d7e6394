/*
 * Stores the arguments of one BelteVikScreens.infoRow call and repeats that call from invoke,
 * passing the stored changed value with bit 0 set.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import core.Unit;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

import app.flow.Modifier;

import vector.IconPainter;

/**
 * Re-runs infoRow with the captured painter, description, tint and modifier on recomposition.
 */
public final class IconContentLambda implements BinaryFunction {

    public final IconPainter painter;
    public final String description;
    public final long tint;
    public final Modifier modifier;
    /**
     * Flags of the original call. A stored 0 becomes 1 before updateChangedFlags.
     */
    public final int changed;

    public IconContentLambda(final IconPainter painter, final String description, final long tint, final Modifier modifier, final int changed) {
        super();
        this.painter = painter;
        this.description = description;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        long tint = this.tint;
        Modifier modifier = this.modifier;
        // The painter is cast to l0.e_2 here, so a painter of another type fails with
        // ClassCastException when this runs.
        BelteVikScreens.infoRow((l0.e_2) painter, description, tint, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
