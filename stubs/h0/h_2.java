// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
}
