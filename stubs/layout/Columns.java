// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Columns {
    public Columns() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, ui.HorizontalAlignment a1, M.Composer a2, int a3) { return new layout.ColumnMeasurePolicy(); }
    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, M.Composer a2, int a3) { return new layout.ColumnPolicy(); }
}
