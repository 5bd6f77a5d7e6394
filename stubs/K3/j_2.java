// Stand-in: kotlin.text string helpers under their obfuscated name; e0 is isBlank (hands on to
// kotlin); the other members are still the neutral generated placeholders.
package K3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public static boolean e0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static boolean U(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.String x0(int a0, java.lang.String a1) { return ""; }
    public static K3.j_2 y0(java.lang.String a0) { return new K3.j_2(); }
    public static java.lang.String v0(Object a0, java.lang.String a1) { return ""; }
}
