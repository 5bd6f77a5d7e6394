// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyEvents {
    public KeyEvents() {}
    public static Object type(android.view.KeyEvent a0) { return null; }
}
