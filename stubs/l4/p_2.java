// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public p_2() {}
    public void a(int a0, int a1, Object a2) { }
}
