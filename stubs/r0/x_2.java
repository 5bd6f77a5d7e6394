// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package r0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public x_2() {}
    public static Object a(androidx.compose.ui.Modifier a0, o3.z_2 a1, kotlin.jvm.functions.Function2 a2) { return null; }
}
