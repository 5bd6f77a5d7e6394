// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public android.view.WindowManager.LayoutParams x;
    public W0.y_2 w;
    public y_2() {}
    public void i(kotlin.jvm.functions.Function0 a0, W0.C_2 a1, java.lang.String a2, S0.k_2 a3) { }
    public void addView(W0.y_2 a0, android.view.WindowManager.LayoutParams a1) { }
}
