/*
 * Immutable tab description. TabContainer draws label with P_2.a and turns iconRes into the
 * accompanying String through a.a_2.M.
 */
package app.navigation;

public abstract class TabItem {
    public final String route;
    public final int iconRes;
    public final l0.e_2 label;

    public TabItem(int iconRes, String route, l0.e_2 label) {
        this.route = route;
        this.iconRes = iconRes;
        this.label = label;
    }
}
