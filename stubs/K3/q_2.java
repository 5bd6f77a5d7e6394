// Stand-in: kotlin.text string helpers under their obfuscated name; hands on to the real ones:
// P replace, K endsWith, S toIntOrNull.
package K3;

import kotlin.text.StringsKt;

public class q_2 {
    private q_2() {}

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
