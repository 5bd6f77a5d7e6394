// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NullChecks {
    public NullChecks() {}
    public static void checkNotNullParameter(Object a0, java.lang.String a1) { }
    public static boolean areEqual(Object a0, int a1) { return a0 instanceof Number && ((Number) a0).intValue() == a1; }
}
