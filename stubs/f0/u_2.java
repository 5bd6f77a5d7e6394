// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public static long b = 0;
    public static long c = 0;
    public static long f = 0;
    public long a;
    public static int h = 0;
    public u_2() {}
    public u_2(long a0) {}
    public static long b(float a0, long a1) { return 0; }
    public static boolean c(long a0, long a1) { return false; }
    public static java.lang.String i(long a0) { return ""; }
}
