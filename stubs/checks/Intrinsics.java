// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package checks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    public Intrinsics() {}
    public static void checkNotNullParameter(Object a0, java.lang.String a1) { }
    public static boolean areEqual(Object a0, int a1) { return false; }
    public static void checkNotNullExpressionValue(java.lang.String a0, java.lang.String a1) { }
}
