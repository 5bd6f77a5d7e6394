// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package c4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    public static void o(Y3.g_2 a0, b4.c_2 a1) { }
    public static void g(java.util.LinkedHashMap a0, Y3.g_2 a1, java.lang.String a2, int a3) { }
}
