// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedShape {
    public RoundedShape() {}
}
