// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntSize {
    public int packedValue;
    public IntSize() {}
    public IntSize(long a0) {}
}
