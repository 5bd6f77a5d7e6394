// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public float[] a;
    public F() {}
}
