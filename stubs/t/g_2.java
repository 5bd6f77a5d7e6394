// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static void K(t.g_2 a0, U.a_2 a1) { }
}
