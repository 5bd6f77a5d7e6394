// Stand-in: ImageVector under its obfuscated name; one type with vector.ImageVector and
// vector.IconPainter (see there); headless.Icon is the one implementation.
package l0;

public interface e_2 extends vector.ImageVector, l0.IconPainter, painters.IconPainter {
}
