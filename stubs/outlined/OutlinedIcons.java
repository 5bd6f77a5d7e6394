// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package outlined;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlinedIcons {
    public OutlinedIcons() {}
    public static vector.ImageVector refresh() { return null; }
    public static vector.ImageVector volumeUp() { return null; }
    public static vector.ImageVector exit() { return null; }
}
