// Stand-in: kotlin.text string helpers under an invented name; hand on to kotlin.text.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringExtensions {
    public StringExtensions() {}
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    public static CharSequence trim(java.lang.String a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
