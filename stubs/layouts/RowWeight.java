// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowWeight {
    public RowWeight() {}
    public static headless.Mod fillRemaining() { return headless.Modifiers.of(null); }
}
