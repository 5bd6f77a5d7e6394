// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package color;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidFill {
    public SolidFill() {}
    public SolidFill(long a0) {}
}
