// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static java.util.List N(Object a0) { return null; }
    public static void P() { }
    public static int M(java.util.List a0) { return 0; }
}
