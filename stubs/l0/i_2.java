// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static Object c = new Object();
    public i_2() {}
}
