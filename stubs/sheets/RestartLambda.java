// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, int a2, int a3) {}
}
