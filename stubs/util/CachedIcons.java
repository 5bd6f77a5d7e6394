// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CachedIcons {
    public static vector.IconPainter tune = null;
    public CachedIcons() {}
    public static l0.e_2 screen() { return new headless.Icon("icon"); }
}
