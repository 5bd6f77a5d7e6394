// Stand-in: listOf(element) and Canvas under invented names; the list is the real singleton list,
// the canvas is neutral (nothing is drawn headless).
package compat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompatFunctions {
    public CompatFunctions() {}

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, functions.Action1 onDraw, runtime.UiComposer composer,
            int changed) {
    }
}
