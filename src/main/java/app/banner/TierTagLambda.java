/*
 * Restart block for VipBadges.showTierBadge. It stores the tier, modifier, highlighted flag and
 * both flag words so a later call can repeat the badge composition. showTierBadge installs kind 0
 * on its XVIP early-return path and kind 1 on its normal path. Both branches currently make the
 * identical call.
 */
package app.banner;

import functions.BinaryFunction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow.Modifier;

public final class TierTagLambda implements BinaryFunction {
    /**
     * Set from the last constructor argument. It is only used to choose a switch branch, and both
     * branches run the same code.
     */
    public final int kind;
    public final String tier;
    public final Modifier modifier;
    public final boolean highlighted;
    /**
     * The changed bits from the original call. They are replayed with bit 1 set.
     */
    public final int changedFlags;
    /**
     * The default-parameter bits from the original call, replayed unchanged.
     */
    public final int flags;

    public TierTagLambda(
            String tier,
            Modifier modifier,
            boolean z,
            int changedFlags,
            int flags,
            int i
    ) {
        this.kind = i;
        this.tier = tier;
        this.modifier = modifier;
        this.highlighted = z;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                VipBadges.showTierBadge(
                        tier,
                        modifier,
                        highlighted,
                        composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1),
                        flags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                VipBadges.showTierBadge(
                        tier,
                        modifier,
                        highlighted,
                        composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1),
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
