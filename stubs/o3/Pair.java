// Stand-in: kotlin.Pair under an invented name in the obfuscated package (the Java screens build and
// read it; the Kotlin renew dialog builds it for them).
package o3;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
