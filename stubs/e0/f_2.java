// Stand-in: Compose's geometry Size under its obfuscated name: a is the packed size (width's float
// bits high, height's low); d is the width, b the height.
package e0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
