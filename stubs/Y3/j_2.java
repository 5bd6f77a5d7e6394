// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static Object m = new Object();
    public j_2() {}
}
