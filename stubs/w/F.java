// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public F() {}
    public F(int a0, float a1, B3.a_2 a2) {}
}
