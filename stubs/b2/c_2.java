// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public static void l(int a0, M.Composer a1, boolean a2) { }
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier a0, float a1, Object a2, y.d_2 a3) { return null; }
}
