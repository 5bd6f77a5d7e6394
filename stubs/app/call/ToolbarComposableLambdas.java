// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToolbarComposableLambdas {
    public static U.a_2 headerLambda = null;
    public static U.a_2 deleteLambda = null;
    public ToolbarComposableLambdas() {}
}
