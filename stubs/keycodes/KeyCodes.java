// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package keycodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyCodes {
    public KeyCodes() {}
    public static Object toKey(int a0) { return null; }
}
