// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconCache {
    public static vector.IconPainter visibility = null;
    public IconCache() {}
}
