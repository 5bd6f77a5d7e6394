// Stand-in: kotlin.collections list helpers under their obfuscated name; hands on to the real ones:
// N listOf(vararg), M lastIndex, P the index-overflow error of indexed loops.
package p3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    private m_2() {}

    public static List N(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int M(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
