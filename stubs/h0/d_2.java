// Stand-in: Compose's DrawScope under its obfuscated name; neutral (nothing is drawn): V converts
// dp to px (density 1), h is the packed size (zero), g0 the draw context, p its canvas; A and s
// are draw calls.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public float V(float dp) { return dp; }
    public long h() { return 0L; }
    public h0.d_2 g0() { return this; }
    public void A(f0.V_2 a0, float a1, long a2, long a3, float a4, h0.h_2 a5, Object a6, int a7) { }
    public f0.r_2 p() { return new f0.r_2(); }
    public static void s(h0.d_2 a0, long a1, float a2, float a3, long a4, long a5, float a6, h0.h_2 a7, int a8) { }
}
