// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
    public l_2(Object a0, Object a1) {}
}
