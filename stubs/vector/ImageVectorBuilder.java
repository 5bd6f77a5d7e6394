// Stand-in: ImageVector.Builder under an invented name; paths are not kept (no renderer), the
// built icon carries its name.
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public l0.e_2 build() {
        return new headless.Icon(name);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
    }
}
