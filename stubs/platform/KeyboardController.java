// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardController {
    public KeyboardController() {}
}
