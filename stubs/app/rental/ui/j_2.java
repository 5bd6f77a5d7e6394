// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(app.rental.ui.HistoryUi a0, app.rental.ui.RentalHistoryViewModel a1, Object a2) {}
}
