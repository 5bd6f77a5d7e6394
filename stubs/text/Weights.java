// Stand-in: FontWeight values under an invented name; neutral (plain objects).
package text;

public final class Weights {
    public static final Object regular = new Object();
    public static final Object emphasis = new Object();
    public static final Object strong = new Object();

    private Weights() {
    }
}
