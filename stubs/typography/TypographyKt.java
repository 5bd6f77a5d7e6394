// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package typography;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyKt {
    public TypographyKt() {}
    public static long sp(int a0) { return 0; }
    public static Object em(double a0) { return null; }
}
