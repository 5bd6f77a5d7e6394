/*
 * Holds the shared HistoryTab instance, whose route is "tab/history".
 */
package app.navigation;

public final class HistoryTab extends TabItem {
    public static final HistoryTab INSTANCE = new HistoryTab(2131492968, "tab/history", a.a_2.z());

    public HistoryTab(int iconRes, String route, l0.e_2 label) {
        super(iconRes, route, label);
    }
}
