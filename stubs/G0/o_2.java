// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public Object d(int a0) { return null; }
    public Object b(int a0) { return null; }
    public int c(Object a0) { return 0; }
}
