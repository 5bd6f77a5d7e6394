// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DateFieldUpdate {
    public DateFieldUpdate() {}
    public DateFieldUpdate(boolean a0, java.lang.String a1, B3.a_2 a2, B3.a_2 a3, B3.e_2 a4, int a5) {}
}
