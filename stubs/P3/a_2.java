// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package P3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static Object DROP_LATEST = null;
    public a_2() {}
}
