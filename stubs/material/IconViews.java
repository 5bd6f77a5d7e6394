// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconViews {
    public IconViews() {}
    public static void icon(vector.IconPainter a0, java.lang.String a1, Object a2, long a3, M.Composer a4, int a5, int a6) { }
}
