/*
 * Captures text, textSize, bold and flags so that j can call GlassTopBarKt.GlassLabel with them.
 * The call uses the M.r_2 given as j's first argument and flags with bit 1 set, passed through
 * M.d_2.Z.
 */
package app.banner;

import o3.z_2;

import topbar.GlassTopBarKt;

public final class PullRefreshTextWrapper implements B3.e_2 {
    public final String text;
    public final long textSize;
    public final boolean bold;
    public final int flags;

    public PullRefreshTextWrapper(String text, long textSize, boolean bold, int flags) {
        this.text = text;
        this.textSize = textSize;
        this.bold = bold;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = M.d_2.Z(this.flags | 1);
        long textSize = this.textSize;
        boolean bold = this.bold;
        GlassTopBarKt.GlassLabel(this.text, textSize, bold, composer, updatedFlags);
        return z_2.a;
    }
}
