// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableValue {
    public MutableValue() {}
    public Object getValue() { return null; }
    public void setValue(boolean a0) { }
}
