// Stand-in: a merged obfuscated holder: F is kotlin's listOf(element), i is a list builder's
// build(), e packs an Offset(x, y); a is a Compose layout call (neutral).
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}

    public static void a(Y.q_2 a0, B3.c_2 a1, M.r_2 a2, int a3) { }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static q3.b_2 i(q3.b_2 builder) {
        return builder;
    }

    public static java.util.List F(java.lang.String element) {
        return java.util.Collections.singletonList(element);
    }
}
