// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CachedIcons {
    public static vector.ImageVector tune = null;
    public CachedIcons() {}
    public static vector.ImageVector screen() { return null; }
}
