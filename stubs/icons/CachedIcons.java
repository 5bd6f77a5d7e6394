// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CachedIcons {
    public static vector.IconPainter visibilityOff = null;
    public CachedIcons() {}
}
