/*
 * Restart block that re-invokes Dividers.spacer with the captured size. It sets bit 1 on the
 * captured changed flags before ComposerKt.updateChangedFlags.
 */
package app.banner;

import functions.BinaryFunction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.Dividers;

public final class SizedLambda implements BinaryFunction {
    public final float sizeDp;
    public final int changedFlags;

    public SizedLambda(float sizeDp, int changedFlags) {
        this.sizeDp = sizeDp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        Dividers.spacer(
                sizeDp,
                composer,
                ComposerKt.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
