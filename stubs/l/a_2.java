// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static void g(int a0, M.Composer a1, int a2, x0.h_2 a3) { }
    public static int c(long a0, int a1, int a2) { return 0; }
    public static int b(int a0, int a1, boolean a2) { return 0; }
}
