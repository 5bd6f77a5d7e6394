// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod e(androidx.compose.ui.Modifier a0, Object a1) { return headless.Modifiers.of(a0); }
}
