// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyKt {
    public TypographyKt() {}
    public static Object fontSize(int a0) { return null; }
}
