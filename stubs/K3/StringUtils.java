// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringUtils {
    public StringUtils() {}
    public static boolean isBlank(java.lang.String a0) { return false; }
}
