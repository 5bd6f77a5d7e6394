// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package q3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public b_2(int a0) {}
    public void add(o3.p_2 a0) { }
}
