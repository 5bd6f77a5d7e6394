// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    public BoxKt() {}
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy(); }
}
