// Stand-in: DrawScope under its obfuscated name (V toPx, h size as a packed long, s drawArc, A
// drawImage); neutral: the headless composition draws nothing.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public float V(float a0) { return 0f; }
    public long h() { return 0L; }
    public h0.d_2 g0() { return this; }
    public static void s(h0.d_2 a0, Object a1, float a2, float a3, long a4, long a5, float a6, h0.h_2 a7, int a8) { }
    public void A(f0.V_2 a0, float a1, long a2, long a3, float a4, h0.h_2 a5, Object a6, int a7) { }
    public f0.r_2 p() { return new f0.r_2(); }
}
