// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real one:
// W contains, m0 take(n), V chunked, p0 toList, l0 sortedWith, k0 singleOrNull, d0 joinToString
// (with its default-argument mask), f0 lastOrNull.
package p3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    private l_2() {}

    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List m0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List V(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object k0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
