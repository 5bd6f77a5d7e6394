// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands on to the real one:
// e0 filterNotNull, g0 firstOrNull.
package p3;

import java.util.List;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    private k_2() {}

    public static List e0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Object g0(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }
}
