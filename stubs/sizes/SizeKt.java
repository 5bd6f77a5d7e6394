// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package sizes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public SizeKt() {}
    public static float width(Object a0) { return 0f; }
    public static float height(Object a0) { return 0f; }
}
