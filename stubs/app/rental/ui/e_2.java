// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.rental.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(long a0, java.lang.String a1, int a2, int a3) {}
}
