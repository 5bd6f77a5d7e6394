// Stand-in (headless Compose): material3 CircularProgressIndicator, recorded as a "Progress" leaf.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {}
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier a0, long a1, int a2, long a3, int a4, M.Composer a5, int a6, int a7) {
        headless.Widgets.progress(a5);
    }
}
