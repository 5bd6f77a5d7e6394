// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconCache {
    public IconCache() {}
    public static painters.IconPainter defaultIcon() { return new painters.IconPainter(); }
}
