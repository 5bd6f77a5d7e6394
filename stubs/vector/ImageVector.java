// Stand-in: ImageVector under an invented name; a named icon.
package vector;

public class ImageVector extends IconPainter {
    public ImageVector() {
    }

    public ImageVector(String name) {
        super(name);
    }
}
