// Stand-in: kotlin.ranges coercions merged with material icons under one obfuscated name: P
// coerceAtLeast, Q coerceAtMost, S and T coerceIn, O coerceAtLeast(0.0); the icon getters and cache
// slots give neutral vectors.
package p0;

public class c_2 {
    public static l0.e_2 g;
    public static l0.e_2 b;
    public static l0.e_2 i;

    public c_2() {}

    public static float S(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int T(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float Q(float value, float max) {
        return Math.min(value, max);
    }

    public static float P(float value, float min) {
        return Math.max(value, min);
    }

    public static double O(double value) {
        return Math.max(value, 0.0);
    }

    public static l0.e_2 c0() { return new headless.Icon("icon"); }
    public static l0.e_2 a0() { return new headless.Icon("icon"); }
    public static l0.e_2 b0() { return new headless.Icon("icon"); }
    public static l0.e_2 f0() { return new headless.Icon("icon"); }
    public static l0.e_2 Y() { return new headless.Icon("icon"); }
}
