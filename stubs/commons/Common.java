// Stand-in: kotlin's Float.coerceIn and material-icons' cached Icons.Outlined.VolumeDown /
// ContentCopy under an invented name; coerceIn hands on to the real one, the icons are named.
package commons;

public class Common {
    public static vector.ImageVector volumeDown = null;
    public Common() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static vector.ImageVector copy() {
        return new headless.Icon("Outlined.ContentCopy");
    }
}
