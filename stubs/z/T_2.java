// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 {
    public T_2() {}
    public z.r0_2 d() { return new z.r0_2(); }
}
