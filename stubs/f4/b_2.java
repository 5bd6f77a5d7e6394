// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public static Object b(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public static void d(l4.t_2 a0) { }
}
