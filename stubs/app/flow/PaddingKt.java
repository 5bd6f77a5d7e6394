// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public PaddingKt() {}
    public static app.flow.Modifier padding(Object a0, int a1) { return null; }
}
