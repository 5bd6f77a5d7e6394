// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static Object rectangle = null;
    public Shapes() {}
}
