// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {}
}
