// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
}
