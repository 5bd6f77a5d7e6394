// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package o3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public Object j;
    public Object k;
    public j_2() {}
    public j_2(Object a0, Object a1) {}
}
