// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package moreicons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MoreIcons {
    public MoreIcons() {}
    public static l0.e_2 dialogIcon() { return new headless.Icon("icon"); }
}
