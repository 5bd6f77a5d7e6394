// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static Object b = null;
    public K.p_2 a;
    public p_2() {}
    public Object d() { return null; }
}
