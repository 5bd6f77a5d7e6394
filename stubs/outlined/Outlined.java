// Stand-in: outlined helpers under an invented name: data-class hashCode steps (add the value's
// hash to the running hash, then multiply) and the node's composite-key-hash update (neutral).
package outlined;

public class Outlined {
    private Outlined() {}

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) { }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
