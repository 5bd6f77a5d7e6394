// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipKt {
    public ClipKt() {}
    public static app.flow.Modifier clip(Y.q_2 a0, Object a1) { return new app.flow.Modifier(); }
}
