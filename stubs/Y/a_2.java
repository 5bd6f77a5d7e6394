// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static headless.Mod d(M.Composer a0, Object a1) { return headless.Modifiers.of(a1); }
    public static headless.Mod b(androidx.compose.ui.Modifier a0, s.d0_2 a1) { return headless.Modifiers.of(a0); }
}
