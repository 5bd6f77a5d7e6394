// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rows {
    public Rows() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, M.Composer a2, int a3) { return null; }
}
