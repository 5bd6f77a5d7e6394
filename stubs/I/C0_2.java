// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C0_2 {
    public C0_2() {}
    public static void a(Object a0, Object a1, U.a_2 a2, Object a3, Object a4, int a5, long a6, int a7, Object a8, U.a_2 a9, M.Composer a10, int a11) { }
}
