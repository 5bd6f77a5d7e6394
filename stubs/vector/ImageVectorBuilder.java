// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public vector.ImageVector build() { return new vector.ImageVector(); }
    public static void addPath(vector.ImageVectorBuilder a0, Object a1, Object a2) { }
}
