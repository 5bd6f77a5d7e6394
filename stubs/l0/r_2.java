// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public r_2(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
