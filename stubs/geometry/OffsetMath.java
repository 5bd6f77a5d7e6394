// Stand-in: Offset's x/y accessors on the packed long under an invented name (x in the high 32
// bits, y in the low 32, as float bits).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
