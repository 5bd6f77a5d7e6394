// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public static Object top = new Object();
    public static Object start = new Object();
    public Arrangements() {}
}
