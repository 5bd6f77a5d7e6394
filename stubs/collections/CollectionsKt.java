// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt {
    public CollectionsKt() {}
    public static java.util.List listOf(java.lang.String[] a0) { return null; }
    public static java.util.List listOf(graphics.TintDefaults a0, graphics.TintDefaults a1, graphics.TintDefaults a2) { return null; }
    public static java.util.List listOf(graphics.TintDefaults a0, graphics.TintDefaults a1, graphics.TintDefaults a2, graphics.TintDefaults a3) { return null; }
    public static Object listOf(graphics.TintDefaults a0, graphics.TintDefaults a1) { return null; }
}
