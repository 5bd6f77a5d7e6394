// Stand-in: kotlin.text string helpers under their obfuscated name: e0 isBlank, U contains,
// x0 take, y0 trim, v0 substringBefore; each hands on to kotlin.text.StringsKt.
package K3;

import kotlin.text.StringsKt;

public class j_2 {
    public j_2() {}

    public static boolean e0(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    public static boolean U(java.lang.String text, java.lang.String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static java.lang.String x0(int n, java.lang.String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence y0(java.lang.String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static java.lang.String v0(Object text, java.lang.String delimiter) {
        return StringsKt.substringBefore((java.lang.String) text, delimiter, (java.lang.String) text);
    }
}
