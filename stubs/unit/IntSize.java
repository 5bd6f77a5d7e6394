// Stand-in: IntSize (a packed width and height) under an invented name; equal when the packed
// values are equal, so storing the same size in a state changes nothing.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
