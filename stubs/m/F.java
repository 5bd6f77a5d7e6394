// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package m;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public m.F m;
    public F() {}
    public Object getValue() { return null; }
}
