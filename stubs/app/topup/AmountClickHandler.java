// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.topup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AmountClickHandler {
    public AmountClickHandler() {}
    public AmountClickHandler(int a0, int a1, kotlin.jvm.functions.Function1 a2) {}
    public AmountClickHandler(int a0, M.MutableFlag a1) {}
}
