// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Y_2 {
    public Y_2() {}
    public void b(Object a0) { }
}
