// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CachedIcons {
    public static l0.e_2 visibilityOff = new headless.Icon("icon");
    public CachedIcons() {}
}
