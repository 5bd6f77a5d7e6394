// Stand-in: kotlin.collections CollectionsKt under its obfuscated name; hands on to the real
// functions: N listOf(vararg), M lastIndex, P throwIndexOverflow.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}

    public static java.util.List N(Object elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int M(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
