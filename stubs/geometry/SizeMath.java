// Stand-in: Size's width/height accessors on the packed long under an invented name (width in the
// high 32 bits, height in the low 32, as float bits).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
