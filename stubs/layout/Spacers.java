// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacers {
    public Spacers() {}
    public static void spacer(M.Composer a0, androidx.compose.ui.Modifier a1) { }
}
