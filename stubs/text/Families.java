// Stand-in: FontFamily values under an invented name; neutral (plain objects).
package text;

public final class Families {
    public static final Object standard = new Object();
    public static final Object special = new Object();

    private Families() {
    }
}
