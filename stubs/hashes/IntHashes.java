// Stand-in: an outlined data-class hashCode step under an invented name: adds the int's hash to
// the running hash and multiplies.
package hashes;

public class IntHashes {
    private IntHashes() {}

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
