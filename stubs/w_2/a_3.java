// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_3 {
    public a_3() {}
    public static int j(z.T_2 a0, android.view.inputmethod.HandwritingGesture a1, D.Y_2 a2, y0.P0_2 a3, kotlin.jvm.functions.Function1 a4) { return 0; }
    public static boolean B(z.T_2 a0, android.view.inputmethod.PreviewableHandwritingGesture a1, D.Y_2 a2, android.os.CancellationSignal a3) { return false; }
}
