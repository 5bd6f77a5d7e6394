// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public static Object f = null;
    public static Object j = null;
    public static Object q = null;
    public static Object n = null;
    public h0_2() {}
}
