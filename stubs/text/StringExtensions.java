// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringExtensions {
    public StringExtensions() {}
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static text.StringExtensions trim(java.lang.String a0) { return new text.StringExtensions(); }
}
