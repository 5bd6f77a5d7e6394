// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.format;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Formatters {
    public Formatters() {}
    public static java.lang.String formatAmount(double a0) { return ""; }
}
