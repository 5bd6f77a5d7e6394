// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
    public static M.Z0_2 n(r.j_2 a0, M.Composer a1, int a2) { return null; }
}
