// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public long b;
    public S0.b_2 a;
    public c_2() {}
}
