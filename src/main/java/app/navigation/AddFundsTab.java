/*
 * Holds the shared AddFundsTab instance, whose route is "tab/addfund".
 */
package app.navigation;

public final class AddFundsTab extends TabItem {
    public static final AddFundsTab INSTANCE = new AddFundsTab(2131492966, "tab/addfund", t2.a_2.Y());

    public AddFundsTab(int iconRes, String route, l0.e_2 label) {
        super(iconRes, route, label);
    }
}
