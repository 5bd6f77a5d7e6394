// Stand-in: Compose graphics helpers under their obfuscated name: a_3 RectangleShape, d and c
// Color(argb) (the packed sRGB colour), h Path() (neutral), F the rect conversion (neutral).
package f0;

public class M_2 {
    public static G1.g_2 a_3 = new G1.g_2();

    public M_2() {}

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static f0.j_2 h() {
        return new f0.j_2();
    }

    public static android.graphics.RectF F(e0.d_2 rect) {
        return new android.graphics.RectF();
    }
}
