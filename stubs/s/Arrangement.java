// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static Object Start = new Object();
    public static app.navigation.SpacingArrangement SpaceBetween = null;
    public Arrangement() {}
    public static s.SpacedArrangement spacedBy(float a0) { return new s.SpacedArrangement(); }
}
