// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public b4.c_2 a;
    public boolean m;
    public c_2() {}
}
