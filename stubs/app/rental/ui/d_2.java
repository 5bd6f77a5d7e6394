// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public d_2(Object a0, int a1, int a2) {}
}
