// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DpKt {
    public DpKt() {}
    public static units.Dp dp(float a0) { return new units.Dp(); }
}
