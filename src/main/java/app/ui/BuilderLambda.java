// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BuilderLambda {
    public BuilderLambda() {}
    public BuilderLambda(Object a0, int a1, Object a2) {}
}
