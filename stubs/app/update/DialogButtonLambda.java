// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.update;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DialogButtonLambda {
    public DialogButtonLambda() {}
    public DialogButtonLambda(int a0, Object a1) {}
}
