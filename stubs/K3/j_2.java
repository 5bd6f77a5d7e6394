// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to the real one: e0 isBlank,
// U contains, x0 take(n), y0 trim, v0 substringBefore.
package K3;

import kotlin.text.StringsKt;

public class j_2 {
    private j_2() {}

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence y0(String text) {
        return StringsKt.trim(text);
    }

    public static String v0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
