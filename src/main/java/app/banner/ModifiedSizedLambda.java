/*
 * Restart block that re-invokes Dividers.divider with the modifier, size and flag values captured
 * at construction. It sets bit 1 on the captured changed flags before passing them through
 * ComposerKt.updateChangedFlags.
 */
package app.banner;

import functions.BinaryFunction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow.Modifier;
import widgets.Dividers;

public final class ModifiedSizedLambda implements BinaryFunction {
    public final Modifier modifier;
    public final float sizeDp;
    public final int changedFlags;
    public final int flags;

    public ModifiedSizedLambda(Modifier modifier, float sizeDp, int changedFlags, int flags) {
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is cast and its value discarded. A non-Integer argument fails here
        // with ClassCastException.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        Dividers.divider(
                modifier,
                sizeDp,
                composer,
                ComposerKt.updateChangedFlags(changedFlags | 1),
                flags
        );
        return Unit.INSTANCE;
    }
}
