// Stand-in: an icon painter under an invented name; one type with l0.e_2 (see vector.IconPainter).
package painters;

public interface IconPainter extends vector.IconPainter {
}
