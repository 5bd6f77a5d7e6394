// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetProvider {
    public OffsetProvider() {}
    public OffsetProvider(runtime.MutableFloatValue a0, int a1, runtime.MutableFloatValue a2) {}
}
