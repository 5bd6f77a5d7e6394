// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package keys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyInputEvent {
    public android.view.KeyEvent nativeKeyEvent;
    public KeyInputEvent() {}
}
