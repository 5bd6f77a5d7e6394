// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package c3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
    public h_2(int a0, M.e0_2 a1) {}
}
