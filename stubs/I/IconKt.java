// Stand-in (headless Compose): material3 Icon, recorded as an "Icon" leaf.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    public IconKt() {}
    public static void Icon(vector.IconPainter a0, Object a1, Object a2, long a3, M.Composer a4, int a5, int a6) {
        headless.Widgets.icon(a4, a0, a1);
    }
}
