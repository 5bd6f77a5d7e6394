/*
 * Stores a double and flags for a later GlassTopBarKt.GlassValue call. j sets bit 1 in flags,
 * passes the result through M.d_2.Z, and makes that call with the M.r_2 given as its first
 * argument.
 */
package app.banner;

import o3.z_2;

import topbar.GlassTopBarKt;

public final class PullRefreshSizeWrapper implements B3.e_2 {
    public final double size;
    public final int flags;

    public PullRefreshSizeWrapper(int flags, double size) {
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = M.d_2.Z(this.flags | 1);
        GlassTopBarKt.GlassValue(this.size, composer, updatedFlags);
        return z_2.a;
    }
}
