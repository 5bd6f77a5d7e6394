// Stand-in (headless Compose): material3 DropdownMenu under its obfuscated name: while expanded,
// a menu node with its items; Back dismisses it.
package I;

import headless.Widgets;

public class o_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, y.d_2 shape, long containerColor, float tonalElevation,
            float shadowElevation, n.t_2 border, U.a_2 content, M.Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.host.onBack(() -> {
            onDismissRequest.invoke();
            return true;
        });
        Widgets.container(composer, "Menu", content);
    }
}
