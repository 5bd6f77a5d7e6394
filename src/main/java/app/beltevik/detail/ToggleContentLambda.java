/*
 * Captures six values. On each invoke it forwards five of them, plus a Composer and recomputed
 * flags, to summaryRow. The int passed to invoke only has to be a non-null Integer.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import core.Unit;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-runs summaryRow with the captured arguments on recomposition.
 */
public final class ToggleContentLambda implements BinaryFunction {

    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean checked;
    /**
     * Original flags. invoke sets bit 0 before updateChangedFlags, so a stored 4 becomes 5.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last summaryRow argument.
     */
    public final int position;

    public ToggleContentLambda(final String title, final String subtitle, final long color, final boolean checked, final int changed, final int position) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.checked = checked;
        this.changed = changed;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The flags come from changed, never from the invoke argument.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // summaryRow takes position after the composer and flags, unlike the other captured values.
        BelteVikScreens.summaryRow(title, subtitle, color, checked, composer, flags, this.position);
        return Unit.INSTANCE;
    }
}
