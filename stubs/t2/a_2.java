// Stand-in: the sp unit helpers (h0 from an int, g0 from a double; neutral TextUnit 0) merged with
// material icons under one obfuscated name; the icon getters and cache slots give neutral vectors.
package t2;

public class a_2 {
    public static l0.e_2 s;
    public static l0.e_2 n;
    public static l0.e_2 p_3;

    public a_2() {}

    public static long h0(int value) { return 0; }
    public static long g0(double value) { return 0; }
    public static l0.e_2 i0() { return new headless.Icon("icon"); }
    public static l0.e_2 b0() { return new headless.Icon("icon"); }
    public static l0.e_2 Y() { return new headless.Icon("icon"); }
    public static l0.e_2 e0() { return new headless.Icon("icon"); }
    public static l0.e_2 a0() { return new headless.Icon("icon"); }
}
