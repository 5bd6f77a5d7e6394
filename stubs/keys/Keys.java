// Stand-in: Compose Key equality under an invented name.
package keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Keys {
    public static Object ENTER = null;
    public static Object NUMPAD_ENTER = null;
    public Keys() {}
    public static boolean equal(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
