// Stand-in: material icons (mail, credit card) under an invented name; neutral vectors. mailIcon is
// the lazily built cache slot the caller fills.
package cache;

public class IconCache {
    public static vector.IconPainter mailIcon = null;

    public IconCache() {}

    public static vector.IconPainter creditIcon() {
        return new headless.Icon("credit");
    }
}
