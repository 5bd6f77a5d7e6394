// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package outlined;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlinedIcons {
    public OutlinedIcons() {}
    public static l0.e_2 refresh() { return new headless.Icon("icon"); }
    public static l0.e_2 volumeUp() { return new headless.Icon("icon"); }
    public static l0.e_2 exit() { return new headless.Icon("icon"); }
}
