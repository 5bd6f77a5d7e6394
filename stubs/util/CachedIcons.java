// Stand-in: material-icons' cached Icons.Outlined.Tune and the screen icon under an invented name;
// each a named icon.
package util;

public class CachedIcons {
    public static vector.ImageVector tune = null;
    public CachedIcons() {}

    public static vector.ImageVector screen() {
        return new headless.Icon("Outlined.ScreenLockPortrait");
    }
}
