// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public static Y.n_2 j = new Y.n_2();
    public n_2() {}
}
