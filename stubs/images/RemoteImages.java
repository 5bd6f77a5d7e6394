// Stand-in (headless Compose): an image loaded from a URL (AsyncImage) under an invented name; it
// records an image node naming the URL, and loads nothing.
package images;

public class RemoteImages {
    public RemoteImages() {}
    public static void asyncImage(java.lang.String a0, java.lang.String a1, androidx.compose.ui.Modifier a2, Object a3, float a4, M.Composer a5, int a6, int a7) {
        headless.Widgets.remoteImage(a5, a0);
    }
}
