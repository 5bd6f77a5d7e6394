// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package format;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AmountFormat {
    public AmountFormat() {}
    public static Object formatAmount(double a0) { return null; }
}
