package app.call;

public final class GlassMenuItem {
    public final vector.ImageVector icon;
    public final String label;
    public final long tint;
    public final B3.a_2 action;

    /**
     * Only action is checked here, but hashCode calls icon.hashCode() and label.hashCode(), so
     * callers must also pass non-null icon and label.
     */
    public GlassMenuItem(vector.ImageVector icon, String str, long tint, B3.a_2 action) {
        C3.m_2.f(action, "action");
        this.icon = icon;
        this.label = str;
        this.tint = tint;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassMenuItem)) {
            return false;
        }
        GlassMenuItem glassMenuItem = (GlassMenuItem) other;
        if (!C3.m_2.a(this.icon, glassMenuItem.icon)) {
            return false;
        }
        if (!C3.m_2.a(this.label, glassMenuItem.label)) {
            return false;
        }
        if (!f0.u_2.c(this.tint, glassMenuItem.tint)) {
            return false;
        }
        if (!C3.m_2.a(this.action, glassMenuItem.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals: icon, label, tint, then action, with 31
        // as the multiplier.
        int result = this.icon.hashCode() * 31;
        int labelHash = (this.label.hashCode() + result) * 31;
        int colorCompanion = f0.u_2.h;
        int tintHash = l.a_2.c(this.tint, labelHash, 31);
        return this.action.hashCode() + tintHash;
    }

    @Override
    public final String toString() {
        String strColorToString = f0.u_2.i(this.tint);
        return "GlassMenuItem(icon=" + this.icon + ", label=" + this.label + ", tint=" + strColorToString + ", action=" + this.action + ")";
    }
}
