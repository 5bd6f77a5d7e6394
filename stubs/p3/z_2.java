// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package p3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
    public static java.util.Map K(o3.j_2 a0) { return null; }
}
