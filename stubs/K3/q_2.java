// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public static Object P(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean K(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.Integer S(java.lang.String a0) { return null; }
}
