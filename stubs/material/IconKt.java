// Stand-in (headless Compose): Icon under invented names; records an icon node (its content
// description, else the icon's name).
package material;

public class IconKt {
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        headless.Widgets.icon(composer, painter, contentDescription);
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint,
            runtime.Composer composer, int changed, int defaults) {
        headless.Widgets.icon(composer, image, contentDescription);
    }
}
