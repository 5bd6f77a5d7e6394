/*
 * Stores the arguments of one GlassIconButton call. j casts its first argument to M.r_2, sets bit
 * 1 in flags, passes the result through M.d_2.Z, and calls GlassTopBarKt.GlassIconButton with
 * painter, enabled, selected and onClick.
 */
package app.banner;

import o3.z_2;

import topbar.GlassTopBarKt;

public final class PullRefreshIconWrapper implements B3.e_2 {
    public final l0.e_2 painter;
    public final boolean enabled;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final int flags;

    public PullRefreshIconWrapper(l0.e_2 painter, boolean enabled, boolean selected, B3.a_2 onClick, int flags) {
        this.painter = painter;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = M.d_2.Z(this.flags | 1);
        boolean selected = this.selected;
        B3.a_2 onClick = this.onClick;
        GlassTopBarKt.GlassIconButton(this.painter, this.enabled, selected, onClick, composer, updatedFlags);
        return z_2.a;
    }
}
