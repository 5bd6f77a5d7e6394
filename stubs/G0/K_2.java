// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package G0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K_2 {
    public K_2() {}
    public K_2(long a0, long a1, Object a2, Object a3, long a4, Object a5, int a6, long a7, int a8) {}
    public static G0.K_2 a(G0.K_2 a0, long a1, long a2, Object a3, Object a4, long a5, Object a6, long a7, Object a8, Object a9, int a10) { return new G0.K_2(); }
}
