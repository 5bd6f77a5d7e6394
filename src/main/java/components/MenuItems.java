package components;

/**
 * One row of a device's dropdown menu: an icon, a title and a one-line subtitle, the whole row
 * being the click target. idSubtitle marks a subtitle that is an identifier to copy; it is drawn
 * in the row's tint instead of the muted colour.
 */
public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(l0.e_2 icon, long tint, String title, String subtitle, boolean idSubtitle,
            kotlin.jvm.functions.Function0 onClick, M.r_2 composer, int changed, int defaults) {
        composer.T(-1398720566);
        B3.a_2 click = onClick instanceof B3.a_2 ? (B3.a_2) onClick : () -> onClick.invoke();
        I.v0_2.f(click, null, true, null, null, null, null, null, null,
                U.f_2.b(-1398720501, new Row(icon, tint, title, subtitle, idSubtitle), composer), composer, 805306368, 510);
        composer.r(false);
    }

    /** The row's content: the tinted icon, the title, then the subtitle when there is one. */
    static final class Row implements B3.f_2 {
        final l0.e_2 icon;
        final long tint;
        final String title;
        final String subtitle;
        final boolean idSubtitle;

        Row(l0.e_2 icon, long tint, String title, String subtitle, boolean idSubtitle) {
            this.icon = icon;
            this.tint = tint;
            this.title = title;
            this.subtitle = subtitle;
            this.idSubtitle = idSubtitle;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            M.r_2 composer = (M.r_2) composerArg;
            material.IconKt.icon(this.icon, null, null, this.tint, composer, 48, 0);
            material.TextKt.text(this.title, null, null, t2.a_2.h0(13), null, L0.y_2.r, null, null, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120786);
            String subtitle = this.subtitle;
            if (subtitle != null && !K3.j_2.e0(subtitle)) {
                Object color = this.idSubtitle ? (Object) this.tint : (Object) theme.AppColors.muted;
                material.TextKt.text(subtitle, null, color, t2.a_2.h0(11), null, null, null, null, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            return o3.z_2.a;
        }
    }
}
