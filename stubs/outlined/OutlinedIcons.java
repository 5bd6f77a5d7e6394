// Stand-in: material-icons' Icons.Outlined getters under an invented name; each a named icon.
package outlined;

public class OutlinedIcons {
    public OutlinedIcons() {}
    public static vector.ImageVector refresh() { return new headless.Icon("Outlined.Refresh"); }
    public static vector.ImageVector volumeUp() { return new headless.Icon("Outlined.VolumeUp"); }
    public static vector.ImageVector exit() { return new headless.Icon("Outlined.ExitToApp"); }
}
