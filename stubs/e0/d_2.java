// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public float b;
    public float d;
    public float a;
    public float c;
    public d_2() {}
    public d_2(float a0, float a1, float a2, float a3) {}
    public boolean f() { return false; }
}
