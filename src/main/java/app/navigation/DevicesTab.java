/*
 * Holds the shared DevicesTab instance, whose route is "tab/devices".
 */
package app.navigation;

public final class DevicesTab extends TabItem {
    public static final DevicesTab INSTANCE = new DevicesTab(2131492967, "tab/devices", a.a_2.D());

    public DevicesTab(int iconRes, String route, l0.e_2 label) {
        super(iconRes, route, label);
    }
}
