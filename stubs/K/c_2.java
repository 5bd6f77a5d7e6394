// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static Object k = null;
    public c_2() {}
}
