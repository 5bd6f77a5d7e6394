// Stand-in: material3 Button and HorizontalDivider under an invented name; Button records a button
// node with its content (headless.Widgets), the divider draws nothing.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialComponents {
    public MaterialComponents() {}
    public static void divider(Object a0, int a1, long a2, M.Composer a3, int a4, int a5) { }
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, U.a_2 content, M.Composer composer, int changed, int defaults) {
        headless.Widgets.clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }
}
