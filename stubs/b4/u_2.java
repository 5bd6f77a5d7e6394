// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public u_2() {}
    public java.lang.String[] names() { return null; }
}
