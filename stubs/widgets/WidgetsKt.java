// Stand-in (headless Compose): Image of a bitmap under an invented name; it records an image node.
package widgets;

public class WidgetsKt {
    public WidgetsKt() {}
    public static void ImageFromBitmap(graphics.AndroidImage a0, java.lang.String a1, androidx.compose.ui.Modifier a2, Object a3, float a4, M.Composer a5, int a6, int a7) {
        headless.Widgets.image(a5, a0.bitmap);
    }
}
