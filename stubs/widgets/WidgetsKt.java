// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WidgetsKt {
    public WidgetsKt() {}
    public static void ImageFromBitmap(graphics.AndroidImage a0, java.lang.String a1, androidx.compose.ui.Modifier a2, Object a3, float a4, M.Composer a5, int a6, int a7) { }
}
