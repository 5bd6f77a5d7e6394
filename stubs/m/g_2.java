// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static M.Z0_2 a(float a0, Object a1, java.lang.String a2, M.Composer a3, int a4, int a5) { return null; }
}
