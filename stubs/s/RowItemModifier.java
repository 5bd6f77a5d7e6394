// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowItemModifier {
    public RowItemModifier() {}
    public static headless.Mod create() { return headless.Modifiers.of(null); }
}
