// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientBrush {
    public GradientBrush() {}
    public GradientBrush(java.util.List a0, Object a1, long a2, long a3, int a4) {}
}
