// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public void b(Object a0) { }
    public boolean a(boolean a0, Object a1) { return false; }
}
