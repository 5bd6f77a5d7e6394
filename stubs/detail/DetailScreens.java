// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package detail;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DetailScreens {
    public DetailScreens() {}
    public static void SectionTitle(java.lang.String a0, M.Composer a1, int a2) { }
    public static void InfoRow(java.lang.String a0, java.lang.String a1, androidx.compose.ui.Modifier a2, M.Composer a3, int a4) { }
}
