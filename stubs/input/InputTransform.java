// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InputTransform {
    public InputTransform() {}
}
