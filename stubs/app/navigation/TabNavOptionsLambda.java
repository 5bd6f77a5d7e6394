// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TabNavOptionsLambda {
    public TabNavOptionsLambda() {}
    public TabNavOptionsLambda(G1.I_2 a0, int a1) {}
}
