// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object a0, int a1) { return a0 instanceof Number && ((Number) a0).intValue() == a1; }
    public static void checkNotNull(java.lang.String a0) { }
}
