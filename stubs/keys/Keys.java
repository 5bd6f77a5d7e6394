// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Keys {
    public static Object ENTER = null;
    public static Object NUMPAD_ENTER = null;
    public Keys() {}
    public static boolean equal(Object a0, Object a1) { return false; }
}
