// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public static Object topStart = new Object();
    public static ui.Alignment center = new ui.Alignment();
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static app.flow.VerticalAlignment centerVertically = new app.flow.VerticalAlignment();
    public static Object start = new Object();
    public Alignments() {}
}
