// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static Object d = new Object();
    public j_2() {}
}
