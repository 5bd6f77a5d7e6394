// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    public F() {}
    public F(int a0, float a1, kotlin.jvm.functions.Function0 a2) {}
}
