// Stand-in: kotlin.text isBlank under an invented name.
package K3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringUtils {
    public StringUtils() {}
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
}
