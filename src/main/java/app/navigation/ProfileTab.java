/*
 * Holds the shared ProfileTab instance, whose route is "tab/profile".
 */
package app.navigation;

public final class ProfileTab extends TabItem {
    public static final ProfileTab INSTANCE = new ProfileTab(2131492969, "tab/profile", E3.a_2.x());

    public ProfileTab(int iconRes, String route, l0.e_2 label) {
        super(iconRes, route, label);
    }
}
