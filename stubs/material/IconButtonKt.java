// Stand-in (headless Compose): IconButton under an invented name; records a clickable node.
package material;

public class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        headless.Widgets.clickable(composer, "IconButton", onClick, enabled || (defaults & 4) != 0, content);
    }
}
