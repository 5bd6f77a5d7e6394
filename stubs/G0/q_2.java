// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public void r(java.lang.String a0) { }
    public A0.b_2 h() { return new A0.b_2(); }
    public void n(java.lang.String a0, java.lang.String a1) { }
}
