// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public static Object UNDISPATCHED = null;
    public z_2() {}
}
