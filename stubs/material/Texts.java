// Stand-in (headless Compose): Text under an invented name; records a text node.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
    public Texts() {}

    public static void text(java.lang.String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        headless.Widgets.text(composer, text);
    }
}
