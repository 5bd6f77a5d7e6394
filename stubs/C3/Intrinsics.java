// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object a0, int a1) { return false; }
    public static void checkNotNull(java.lang.String a0) { }
}
