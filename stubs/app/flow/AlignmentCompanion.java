// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentCompanion {
    public static app.flow.VerticalAlignment Top = new app.flow.VerticalAlignment();
    public static Object CenterHorizontally = new Object();
    public static app.flow.VerticalAlignment CenterVertically = new app.flow.VerticalAlignment();
    public static ui.HorizontalAlignment COLUMN_ALIGNMENT = new ui.HorizontalAlignment();
    public static Object BOX_ALIGNMENT = new Object();
    public static app.flow.VerticalAlignment ROW_ALIGNMENT = new app.flow.VerticalAlignment();
    public AlignmentCompanion() {}
}
