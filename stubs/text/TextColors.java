// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextColors {
    public static Object primary = new Object();
    public static Object secondary = new Object();
    public static Object BUTTON_LABEL = new Object();
    public static text.TextColors TITLE = new text.TextColors();
    public TextColors() {}
}
