// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
    public static boolean W(java.lang.Iterable a0, java.lang.String a1) { return false; }
    public static Object m0(int a0, java.util.List a1) { return null; }
    public static Object V(Object a0, int a1) { return null; }
    public static p3.l_2 p0(java.lang.Iterable a0) { return new p3.l_2(); }
    public static java.util.List l0(Object a0, Object a1) { return null; }
    public static Object k0(java.util.ArrayList a0) { return null; }
    public static java.lang.String d0(Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) { return ""; }
    public java.util.Iterator iterator() { return null; }
    public static Object f0(Object a0) { return null; }
}
