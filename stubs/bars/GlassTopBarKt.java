// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package bars;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlassTopBarKt {
    public GlassTopBarKt() {}
    public static boolean sameType(Object a0, int a1) { return false; }
}
