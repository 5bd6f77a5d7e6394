// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package dynamic;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObjectWrapper {
    public Object wrapped;
    public ObjectWrapper() {}
    public ObjectWrapper(byte[] a0) {}
}
