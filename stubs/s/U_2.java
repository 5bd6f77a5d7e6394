// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class U_2 {
    public static s.U_2 a = new s.U_2();
    public U_2() {}
    public static Y.q_2 a() { return new Y.q_2(); }
}
