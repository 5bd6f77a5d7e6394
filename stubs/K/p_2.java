// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static B.z_2 b = new B.z_2();
    public K.p_2 a;
    public p_2() {}
    public Object d() { return null; }
}
