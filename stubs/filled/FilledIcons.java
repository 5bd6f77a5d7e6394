// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package filled;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FilledIcons {
    public FilledIcons() {}
    public static l0.e_2 restart() { return new headless.Icon("icon"); }
}
