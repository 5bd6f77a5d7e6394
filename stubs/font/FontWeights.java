// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public static Object bold = new Object();
    public FontWeights() {}
}
