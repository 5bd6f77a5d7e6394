// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static l0.e_2 D() { return null; }
    public static l0.e_2 z() { return null; }
    public static java.lang.String M(int a0, M.Composer a1) { return ""; }
    public static a.a_2 y(G1.B_2 a0) { return new a.a_2(); }
    public static l0.e_2 v() { return null; }
    public static l0.e_2 F() { return null; }
    public java.util.Iterator iterator() { return null; }
}
