/*
 * Stores the arguments of one BelteVikScreens.TextRow call and repeats it from invoke with the
 * stored changed flags plus bit 0; a stored 2 becomes 3.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import core.Unit;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextContentLambda implements BinaryFunction {

    public final String text;
    public final String description;
    public final long color;
    public final int changed;

    public TextContentLambda(final String text, final String description, final long color, final int changed) {
        super();
        this.text = text;
        this.description = description;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The int passed to invoke is unboxed but ignored. A null or non-Integer value throws
        // before TextRow runs.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        BelteVikScreens.TextRow(text, description, color, composer, flags);
        return Unit.INSTANCE;
    }
}
