// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package filled;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FilledIcons {
    public FilledIcons() {}
    public static vector.ImageVector restart() { return null; }
}
