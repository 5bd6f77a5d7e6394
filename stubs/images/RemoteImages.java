// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package images;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RemoteImages {
    public RemoteImages() {}
    public static void asyncImage(java.lang.String a0, java.lang.String a1, androidx.compose.ui.Modifier a2, Object a3, float a4, M.Composer a5, int a6, int a7) { }
}
