// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerKt {
    public SpacerKt() {}
    public static void spacer(M.Composer a0, androidx.compose.ui.Modifier a1) { }
}
