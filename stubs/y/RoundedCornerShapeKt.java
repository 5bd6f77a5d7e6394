// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {}
    public static y.RoundedCornerShape roundedCornerShape(float a0) { return new y.RoundedCornerShape(); }
}
