// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public static Object f = new Object();
    public static Object j = new Object();
    public static Object q = new Object();
    public static Object n = new Object();
    public h0_2() {}
}
