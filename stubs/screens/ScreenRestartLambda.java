// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenRestartLambda {
    public ScreenRestartLambda() {}
    public ScreenRestartLambda(kotlin.jvm.functions.Function0 a0, Object a1, int a2, int a3) {}
}
