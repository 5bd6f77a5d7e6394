// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextColors {
    public static Object primary = null;
    public static Object secondary = null;
    public static Object BUTTON_LABEL = null;
    public static text.TextColors TITLE = new text.TextColors();
    public TextColors() {}
}
