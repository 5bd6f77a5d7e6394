// Stand-in: Material3 AlertDialog under the name the top-up screen uses; it hands on to
// material.Dialogs (one implementation).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertDialogKt {
    public AlertDialogKt() {}
    public static void AlertDialog(kotlin.jvm.functions.Function0 a0, lambdas.ComposeLambda a1, Object a2, Object a3, U.a_2 a4, U.a_2 a5, lambdas.ComposeLambda a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, M.Composer a14, int a15, int a16, int a17) {
        Dialogs.alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (runtime.UiComposer) a14, a15, a16, a17);
    }
}
