// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    public static void a(Object a0, Object a1, Object a2, long a3, M.Composer a4, int a5, int a6) { }
}
