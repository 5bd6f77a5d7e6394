// Stand-in: an icon image (ImageVector / Painter) under an invented name; every icon name the code
// uses is one type (l0.e_2 extends vector.ImageVector extends vector.IconPainter) and the headless
// screen tree shows the icon's name (headless.Icon).
package vector;

public interface IconPainter {
}
