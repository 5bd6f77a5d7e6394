// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public static Object c = new Object();
    public z_2() {}
}
