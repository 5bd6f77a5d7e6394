// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package S0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static boolean d(long a0) { return false; }
    public static Object h(long a0) { return null; }
    public static boolean c(long a0) { return false; }
    public static Object g(long a0) { return null; }
}
