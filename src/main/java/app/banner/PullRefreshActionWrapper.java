/*
 * Stores every argument of one GlassTopBar call so the call can be made later. j casts its first
 * argument to M.r_2, derives the flag value, and passes the stored title, three icon lambdas,
 * onClick and extraContent to GlassTopBarKt.GlassTopBar, then returns z_2.a.
 */
package app.banner;

import o3.z_2;

import topbar.GlassTopBarKt;

public final class PullRefreshActionWrapper implements B3.e_2 {
    public final String title;
    public final B3.f_2 leadingIcon;
    public final B3.f_2 trailingIcon;
    public final B3.f_2 actionIcon;
    public final B3.a_2 onClick;
    public final B3.f_2 extraContent;
    public final int flags;
    public final int changedFlags;

    public PullRefreshActionWrapper(String title, B3.f_2 leadingIcon, B3.f_2 trailingIcon, B3.f_2 actionIcon, B3.a_2 onClick, B3.f_2 extraContent, int flags, int changedFlags) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.onClick = onClick;
        this.extraContent = extraContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags is changed before the call: bit 1 is set and the result goes through M.d_2.Z.
        // changedFlags is passed on exactly as stored.
        int updatedFlags = M.d_2.Z(this.flags | 1);
        B3.f_2 extra = this.extraContent;
        GlassTopBarKt.GlassTopBar(this.title, this.leadingIcon, this.trailingIcon, this.actionIcon, this.onClick, extra, composer, updatedFlags, this.changedFlags);
        return z_2.a;
    }
}
