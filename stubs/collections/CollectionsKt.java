// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name; a read-only list.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
