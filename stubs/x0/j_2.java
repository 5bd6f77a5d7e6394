// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static x0.j_2 h = new x0.j_2();
    public j_2() {}
}
