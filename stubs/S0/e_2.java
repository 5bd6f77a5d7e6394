// Stand-in: Dp (a length in density-independent pixels) under its obfuscated name; j is the value.
package S0;

public class e_2 {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
