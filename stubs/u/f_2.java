// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1, Object a2, U.a_2 a3) {}
}
