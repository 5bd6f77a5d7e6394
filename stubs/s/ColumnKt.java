// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
    public ColumnKt() {}
    public static s.ColumnMeasurePolicy columnMeasurePolicy(s.SpacedArrangement a0, Object a1, M.Composer a2, int a3) { return new s.ColumnMeasurePolicy(); }
}
