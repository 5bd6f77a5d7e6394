// Stand-in: TextUnit sp and material-icons' cached Icons.Outlined.VolumeOff / ContentPaste under an
// invented name; sp packs the value as Compose does, the icons are named.
package units;

public class Dimens {
    public static vector.ImageVector volumeOff = null;
    public Dimens() {}

    /** The TextUnit of value sp: the sp type bit (1L << 32) with the float's bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static vector.ImageVector paste() {
        return new headless.Icon("Outlined.ContentPaste");
    }
}
