// Stand-in (headless Compose): Icon under an invented name; records an icon node (its content
// description, else the icon's name).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconViews {
    public IconViews() {}

    public static void icon(Object image, java.lang.String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.UiComposer composer, int changed, int defaults) {
        headless.Widgets.icon(composer, image, contentDescription);
    }
}
