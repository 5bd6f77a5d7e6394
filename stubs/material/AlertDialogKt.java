// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertDialogKt {
    public AlertDialogKt() {}
    public static void AlertDialog(kotlin.jvm.functions.Function0 a0, lambdas.ComposeLambda a1, Object a2, Object a3, U.a_2 a4, U.a_2 a5, lambdas.ComposeLambda a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, M.Composer a14, int a15, int a16, int a17) { }
}
