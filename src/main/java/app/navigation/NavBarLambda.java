/*
 * A restart callback that calls b2.c_2.l again with the saved showLabels and flags. OR-ing in 1
 * sets bit 0, so the callee's (flags & 3) == 2 skip check cannot pass.
 */
package app.navigation;

import o3.z_2;

public final class NavBarLambda implements B3.e_2 {
    public final boolean showLabels;
    public final int changedFlags;

    public NavBarLambda(int flags, boolean showLabels) {
        this.showLabels = showLabels;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object compose, Object lifecycle) {
        M.r_2 composer = (M.r_2) compose;
        ((Integer) lifecycle).intValue();
        b2.c_2.l(M.d_2.Z(this.changedFlags | 1), composer, this.showLabels);
        return z_2.a;
    }
}
