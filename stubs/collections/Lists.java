// Stand-in: kotlin's listOf(vararg) under an invented name; hands on to the real one.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    public Lists() {}

    public static java.util.List listOf(Object elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }
}
