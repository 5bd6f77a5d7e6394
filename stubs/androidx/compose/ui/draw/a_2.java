// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod c(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return headless.Modifiers.of(a0); }
}
