// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 {
    public S_2() {}
    public S_2(int a0, int a1, int a2) {}
}
