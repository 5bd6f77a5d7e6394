// Stand-in (headless Compose): under the invented name ButtonKt.Button stand two library calls:
// a Button (records a clickable node around its content) and, with a modifier first, a
// CircularProgressIndicator (records a progress node).
package material;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        headless.Widgets.clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    public static void Button(Y.q_2 modifier, Object color, int strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        headless.Widgets.progress(composer);
    }
}
