// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static Object CIRCLE = new Object();
    public static Object circle = new Object();
    public Shapes() {}
    public static shape.RoundedShape rounded(int a0) { return new shape.RoundedShape(); }
}
