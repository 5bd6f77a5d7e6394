// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static Object l = new Object();
    public g_2() {}
}
