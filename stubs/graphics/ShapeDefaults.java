// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults {
    public static G1.g_2 DEFAULT_SHAPE = new G1.g_2();
    public ShapeDefaults() {}
}
