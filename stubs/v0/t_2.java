// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public boolean x() { return false; }
    public void C(float[] a0) { }
}
