// Stand-in: an icon image (ImageVector / Painter) under an invented name; it keeps only its name,
// which the headless screen tree shows.
package vector;

public class IconPainter extends l0.e_2 {
    public final String name;

    public IconPainter() {
        this("icon");
    }

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
