// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    public Intrinsics() {}
    public static void checkNotNullParameter(Object a0, java.lang.String a1) { }
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static void checkNotNull(Object a0) { }
    public static void checkNotNullExpressionValue(java.lang.String a0, java.lang.String a1) { }
}
