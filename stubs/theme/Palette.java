// Stand-in: the app's colour palette under the name theme.Palette, which is missing from the
// sources; neutral (every colour 0). Hand-written since AppHelpers.kt reads the colours added here.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Palette {
    public static long iconTint = 0;
    public static long text = 0;
    public static long warning = 0;
    public static long info = 0;
    public static long good = 0;
    public static long danger = 0;
    public static long muted = 0;
    public static long statusOk = 0;
    public static long statusWarning = 0;
    public static long statusCritical = 0;
    public static long panelBackground = 0;
    public static long cardBackground = 0;
    public static long screenBackground = 0;
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public static long linkColor = 0;
    public static long linkColorStrong = 0;
    public Palette() {}
}
