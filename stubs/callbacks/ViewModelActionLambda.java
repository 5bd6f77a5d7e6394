// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelActionLambda {
    public ViewModelActionLambda() {}
    public ViewModelActionLambda(int a0, Object a1) {}
}
