// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
}
