// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package jvm;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    public Intrinsics() {}
    public static void checkNotNullParameter(layout.GlassTopBarScope a0, java.lang.String a1) { }
    public static boolean areEqual(Object a0, int a1) { return false; }
}
