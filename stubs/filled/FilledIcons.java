// Stand-in: material-icons' Icons.Filled getters under an invented name; each a named icon.
package filled;

public class FilledIcons {
    public FilledIcons() {}
    public static vector.ImageVector restart() { return new headless.Icon("Filled.RestartAlt"); }
    public static vector.ImageVector close() { return new headless.Icon("Filled.Close"); }
    public static vector.ImageVector delete() { return new headless.Icon("Filled.Delete"); }
}
