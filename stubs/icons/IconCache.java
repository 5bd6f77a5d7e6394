// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconCache {
    public IconCache() {}
    public static l0.e_2 defaultIcon() { return new headless.Icon("icon"); }
}
