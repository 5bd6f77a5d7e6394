// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
    public ColumnKt() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, ui.HorizontalAlignment a1, M.Composer a2, int a3) { return new layout.ColumnMeasurePolicy(); }
}
