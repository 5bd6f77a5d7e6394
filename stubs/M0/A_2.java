// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public long b;
    public G0.J_2 c;
    public M0.A_2 a;
    public A_2() {}
}
