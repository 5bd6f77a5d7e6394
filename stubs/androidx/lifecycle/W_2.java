// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class W_2 {
    public W_2() {}
}
