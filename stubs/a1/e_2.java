// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public java.util.Map b;
    public java.lang.String a;
    public e_2() {}
    public static boolean a(java.lang.String a0, java.lang.String a1) { return false; }
}
