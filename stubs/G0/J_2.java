// Stand-in: Compose's TextRange under its obfuscated name: a is the packed range (start in the
// high 32 bits, end in the low 32 bits); e is its min, d its max, a(x, y) compares two packed
// ranges; c is the class's stability flag.
package G0;

public class J_2 {
    public static int c = 0;
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
