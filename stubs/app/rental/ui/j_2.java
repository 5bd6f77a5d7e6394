// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(Object a0, Object a1, Object a2) {}
}
