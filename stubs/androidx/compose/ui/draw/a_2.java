// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static Object c(androidx.compose.ui.Modifier a0, B3.c_2 a1) { return null; }
}
