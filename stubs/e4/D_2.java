// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 {
    public Object m;
    public e4.F p;
    public D_2() {}
    public boolean f() { return false; }
}
