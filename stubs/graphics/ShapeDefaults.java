// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults {
    public static Object DEFAULT_SHAPE = null;
    public ShapeDefaults() {}
}
