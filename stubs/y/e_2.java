// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static y.d_2 a = new y.d_2();
    public e_2() {}
    public static y.d_2 a(float a0) { return new y.d_2(); }
}
