// Stand-in: kotlin.collections iterable helpers under their obfuscated name: W contains, m0 take,
// V chunked, p0 toList, l0 sortedWith, k0 single, f0 lastOrNull, d0 joinToString (with its
// default-argument mask); each hands on to kotlin.collections.CollectionsKt.
package p3;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}

    public static boolean W(java.lang.Iterable items, java.lang.String element) {
        return CollectionsKt.contains(items, element);
    }

    public static java.util.List m0(int n, java.lang.Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static java.util.List V(java.lang.Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static java.util.List p0(java.lang.Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.List l0(java.lang.Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object k0(java.util.List items) {
        return CollectionsKt.single(items);
    }

    public static Object f0(java.util.List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static java.lang.String d0(java.lang.Iterable items, java.lang.String separator, Object prefix, Object postfix,
            Object transform, int mask) {
        CharSequence realSeparator = (mask & 1) != 0 ? ", " : separator;
        CharSequence realPrefix = (mask & 2) != 0 ? "" : (CharSequence) prefix;
        CharSequence realPostfix = (mask & 4) != 0 ? "" : (CharSequence) postfix;
        kotlin.jvm.functions.Function1 realTransform = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        return CollectionsKt.joinToString(items, realSeparator, realPrefix, realPostfix, -1, "...", realTransform);
    }
}
