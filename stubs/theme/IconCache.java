// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconCache {
    public static l0.e_2 visibility = new headless.Icon("icon");
    public IconCache() {}
}
