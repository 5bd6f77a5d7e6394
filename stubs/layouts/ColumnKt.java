// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
    public ColumnKt() {}
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, M.Composer a2, int a3) { return new layouts.ColumnMeasurePolicy(); }
}
