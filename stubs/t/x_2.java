// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public t.n_2 g() { return null; }
}
