// Stand-in: material-icons' Icons.Outlined getters under an invented name; each a named icon.
package outlined;

public class OutlinedIcons {
    public OutlinedIcons() {}
    public static vector.ImageVector refresh() { return new vector.ImageVector("Outlined.Refresh"); }
    public static vector.ImageVector volumeUp() { return new vector.ImageVector("Outlined.VolumeUp"); }
    public static vector.ImageVector exit() { return new vector.ImageVector("Outlined.ExitToApp"); }
}
