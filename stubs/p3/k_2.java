// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2() {}
    public static Object e0(java.lang.String[] a0) { return null; }
    public static Object g0(Object[] a0) { return null; }
}
