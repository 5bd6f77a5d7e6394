// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
    public G0.H_2 a;
    public r0_2() {}
}
