// Stand-in: kotlin.Pair under an invented name in the obfuscated package.
package o3;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
