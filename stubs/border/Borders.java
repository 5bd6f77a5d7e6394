// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package border;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Borders {
    public Borders() {}
    public static stroke.StrokeSpec borderStroke(int a0, Object a1) { return new stroke.StrokeSpec(); }
}
