// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static s.d_2 c = new s.d_2();
    public static s.b_2 a = new s.b_2();
    public static Object d = new Object();
    public static i3.j_2 e = new i3.j_2();
    public i_2() {}
    public static s.b_2 g(float a0) { return new s.b_2(); }
    public static void a(int a0, int[] a1, int[] a2, boolean a3) { }
    public static void d(int a0, int[] a1, int[] a2, boolean a3) { }
    public static void e(int a0, int[] a1, int[] a2, boolean a3) { }
    public static void f(int a0, int[] a1, int[] a2, boolean a3) { }
}
