/*
 * Holds the shared RentTab instance, whose route is "tab/rent".
 */
package app.navigation;

public final class RentTab extends TabItem {
    public static final RentTab INSTANCE = new RentTab(2131492970, "tab/rent", p0.c_2.f0());

    public RentTab(int iconRes, String route, l0.e_2 label) {
        super(iconRes, route, label);
    }
}
