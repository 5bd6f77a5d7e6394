// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public static Object a = new Object();
    public d0_2() {}
}
