// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends a4.W_2 {
    public u_2() {}
    public u_2(java.lang.String a0, int a1) {}
}
