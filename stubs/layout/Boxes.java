// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Boxes {
    public Boxes() {}
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static measure.MeasurePolicy measurePolicy(ui.Alignment a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static void box(androidx.compose.ui.Modifier a0, M.Composer a1, int a2) { }
}
