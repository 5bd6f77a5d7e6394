// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package clipboard;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipboardAccess {
    public ClipboardAccess() {}
    public static Object read(android.content.Context a0) { return null; }
}
