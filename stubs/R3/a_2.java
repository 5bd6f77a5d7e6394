// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}
