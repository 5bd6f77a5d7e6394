// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2() {}
    public static e4.p_2 d(float a0, float a1) { return null; }
    public static java.lang.String g(int a0, java.lang.String a1) { return ""; }
    public static java.lang.String k(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return ""; }
    public static java.lang.String u(java.lang.String a0, java.lang.String a1) { return ""; }
    public static java.lang.String h(int a0, java.lang.String a1, java.lang.String a2) { return ""; }
    public static Object e(int a0, M.Composer a1, boolean a2) { return null; }
    public static java.lang.String n(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return ""; }
    public static java.lang.StringBuilder o(int a0, java.lang.String a1, java.lang.String a2) { return null; }
}
