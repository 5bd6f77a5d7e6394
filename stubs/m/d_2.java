// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public static Object o(java.lang.String a0, M.Composer a1, int a2) { return null; }
    public static Object q(int a0, int a1, Object a2, int a3) { return null; }
    public static Object a() { return null; }
    public static Object n(Object a0, int a1, int a2) { return null; }
    public static m.F f(Object a0, float a1, float a2, Object a3, java.lang.String a4, M.Composer a5, int a6, int a7) { return new m.F(); }
}
