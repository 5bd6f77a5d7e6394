// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorDefaults {
    public static int defaultFillType = 0;
    public static int fillType = 0;
    public VectorDefaults() {}
}
