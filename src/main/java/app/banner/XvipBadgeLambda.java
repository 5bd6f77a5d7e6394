/*
 * Restart block for VipBadges.showXvipBadge. It stores the modifier, the highlighted flag and both
 * flag words, then repeats the call with bit 1 set on the changed flags.
 */
package app.banner;

import functions.BinaryFunction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow.Modifier;

public final class XvipBadgeLambda implements BinaryFunction {
    public final Modifier modifier;
    public final boolean highlighted;
    /**
     * The original changed bits, replayed through ComposerKt.updateChangedFlags with bit 1 set.
     */
    public final int changedFlags;
    /**
     * The original default-parameter bits. Bit 1 still selects the companion modifier when
     * replayed.
     */
    public final int flags;

    public XvipBadgeLambda(
            Modifier modifier,
            boolean z,
            int changedFlags,
            int flags
    ) {
        this.modifier = modifier;
        this.highlighted = z;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        VipBadges.showXvipBadge(
                modifier,
                highlighted,
                composer,
                ComposerKt.updateChangedFlags(changedFlags | 1),
                flags
        );
        return Unit.INSTANCE;
    }
}
