// Stand-in: kotlin.collections.EmptyList under an invented package; hands on to Kotlin's empty list.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public EmptyList() {}
}
