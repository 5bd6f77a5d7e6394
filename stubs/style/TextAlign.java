// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
