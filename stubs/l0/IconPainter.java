// Stand-in: an icon painter under an invented name; one type with l0.e_2 (see vector.IconPainter).
package l0;

public interface IconPainter extends vector.IconPainter {
}
