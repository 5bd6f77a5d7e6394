// Stand-in: Compose's Alignment companion under its obfuscated name; neutral alignment objects:
// v, w, x horizontal, s, t vertical, j, k, l, m, n, q two-dimensional.
package Y;

public class b_2 {
    public static Y.g_2 v = new Y.g_2();
    public static Y.h_2 t = new Y.h_2();
    public static Y.h_2 s = new Y.h_2();
    public static Y.i_2 n = new Y.i_2();
    public static Y.i_2 k = new Y.i_2();
    public static Y.i_2 j = new Y.i_2();
    public static Y.g_2 w = new Y.g_2();
    public static Y.g_2 x = new Y.g_2();
    public static Y.i_2 l = new Y.i_2();
    public static Y.i_2 q = new Y.i_2();
    public static Y.i_2 m = new Y.i_2();
    public b_2() {}
}
