// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package cache;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconCache {
    public static vector.IconPainter mailIcon = null;
    public IconCache() {}
    public static l0.e_2 creditIcon() { return new headless.Icon("icon"); }
}
