// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static B.z_2 H = new B.z_2();
    public w.d_2 G;
    public d_2() {}
    public int j() { return 0; }
    public void setValue(kotlin.jvm.functions.Function0 a0) { }
}
