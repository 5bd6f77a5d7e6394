// Stand-in: an outlined data-class hashCode step under an invented name:
// addIntHash(value, acc, multiplier) is (acc + value.hashCode()) * multiplier.
package hashing;

public class HashOutlines {
    public HashOutlines() {}

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
