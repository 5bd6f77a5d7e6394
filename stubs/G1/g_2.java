// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static Object p(java.util.List a0) { return null; }
    public static Object q(java.util.List a0) { return null; }
    public static Object s(java.util.List a0) { return null; }
}
