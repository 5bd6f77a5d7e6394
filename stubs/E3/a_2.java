// Stand-in: kotlin.math rounding merged with material icons under one obfuscated name: L round
// (half to even, as kotlin.math.round), K roundToInt; the icon getters and cache slots give neutral
// vectors.
package E3;

public class a_2 {
    public static l0.e_2 a_3;
    public static l0.e_2 d;
    public static l0.e_2 e;
    public static l0.e_2 c;

    public a_2() {}

    public static double L(double value) {
        return Math.rint(value);
    }

    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static l0.e_2 y() { return new headless.Icon("icon"); }
    public static l0.e_2 w() { return new headless.Icon("icon"); }
    public static l0.e_2 x() { return new headless.Icon("icon"); }
    public static l0.e_2 z() { return new headless.Icon("icon"); }
}
