// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillBrush {
    public FillBrush() {}
    public FillBrush(long a0) {}
}
