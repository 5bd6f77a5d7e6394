// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package j4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public Object i;
    public f_2() {}
    public e4.D_2 f(A0.b_2 a0) { return null; }
}
