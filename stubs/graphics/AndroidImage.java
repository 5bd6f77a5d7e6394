// Stand-in: an image bitmap under an invented name, wrapping the Android bitmap it was made from.
package graphics;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage() {
        this(null);
    }

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
