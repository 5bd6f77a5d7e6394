// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package R1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public static void b(java.lang.String a0, java.lang.String a1, androidx.compose.ui.Modifier a2, v0.M_2 a3, float a4, M.Composer a5, int a6, int a7) { }
}
