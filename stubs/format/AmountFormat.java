// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package format;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AmountFormat {
    public AmountFormat() {}
    public static java.lang.String formatAmount(double a0) { return ""; }
}
