// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextDecoration {
    public static Object LineThrough = new Object();
    public TextDecoration() {}
}
