// Stand-in: kotlin.collections array helpers under their obfuscated name: e0 filterNotNull,
// g0 firstOrNull.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2() {}

    public static java.util.List e0(java.lang.String[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static Object g0(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
