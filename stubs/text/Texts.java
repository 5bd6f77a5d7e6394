// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
    public Texts() {}
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static java.lang.String substringAfter(java.lang.String a0, java.lang.String a1) { return ""; }
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static text.Texts trim(java.lang.String a0) { return new text.Texts(); }
    public static java.lang.String substringBefore(Object a0, java.lang.String a1) { return ""; }
}
