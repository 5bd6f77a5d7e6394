// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package brushes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BrushKt {
    public BrushKt() {}
    public static graphics.GradientBrush gradientBrush(java.util.List a0) { return new graphics.GradientBrush(); }
}
