// Stand-in: kotlin.Pair under its obfuscated name: j is first, k second.
package o3;

public class j_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(j, ((j_2) other).j) && java.util.Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
