// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public s_2() {}
    public s_2(int a0) {}
}
