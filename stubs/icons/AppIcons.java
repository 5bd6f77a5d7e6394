// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppIcons {
    public AppIcons() {}
    public static Object successIcon() { return null; }
    public static l0.e_2 rentIcon() { return new headless.Icon("icon"); }
}
