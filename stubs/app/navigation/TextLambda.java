// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLambda {
    public TextLambda() {}
    public TextLambda(java.lang.String a0, int a1) {}
}
