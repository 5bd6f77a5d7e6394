// Stand-in (headless Compose): an image loaded from a URL (AsyncImage) under its obfuscated name;
// it records an image node naming the URL, and loads nothing.
package R1;

public class x_2 {
    public x_2() {}
    public static void b(java.lang.String a0, java.lang.String a1, androidx.compose.ui.Modifier a2, v0.M_2 a3, float a4, M.Composer a5, int a6, int a7) {
        headless.Widgets.remoteImage(a5, a0);
    }
}
