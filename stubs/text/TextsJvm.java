// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextsJvm {
    public TextsJvm() {}
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static Object replace(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.Integer toIntOrNull(java.lang.String a0) { return null; }
}
