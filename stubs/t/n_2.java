// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public java.util.List j;
    public int m;
    public n_2() {}
}
