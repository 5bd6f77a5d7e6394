// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class W_2 {
    public W_2() {}
    public void m(java.lang.String a0, boolean a1) { }
}
