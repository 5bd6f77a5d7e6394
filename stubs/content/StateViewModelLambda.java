// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateViewModelLambda {
    public StateViewModelLambda() {}
    public StateViewModelLambda(M.e0_2 a0, Object a1, int a2) {}
}
