// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package offsets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetKt {
    public OffsetKt() {}
    public static long offset(float a0, float a1) { return 0; }
}
