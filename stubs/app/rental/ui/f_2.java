// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public f_2(long a0, Object a1, int a2) {}
}
