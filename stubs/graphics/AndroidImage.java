// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidImage {
    public AndroidImage() {}
    public AndroidImage(android.graphics.Bitmap a0) {}
}
