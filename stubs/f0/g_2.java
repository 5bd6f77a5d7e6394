// Stand-in: ImageBitmap under its obfuscated name, wrapping an Android bitmap.
package f0;

public class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2() {
        this(null);
    }

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
