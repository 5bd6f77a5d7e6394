// Stand-in: ImageVector under an invented name; see vector.IconPainter.
package vector;

public interface ImageVector extends IconPainter {
}
