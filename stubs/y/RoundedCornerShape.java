// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShape {
    public RoundedCornerShape() {}
}
