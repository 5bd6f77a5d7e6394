// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 {
    public static int c = 0;
    public long a;
    public J_2() {}
    public static int e(long a0) { return 0; }
    public static int d(long a0) { return 0; }
    public static boolean a(long a0, long a1) { return false; }
}
