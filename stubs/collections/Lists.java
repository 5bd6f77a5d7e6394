// Stand-in: kotlin.collections listOf under an invented name; a read-only list.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class Lists {
    private Lists() {}

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
