// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierKt {
    public ModifierKt() {}
    public static app.flow.Modifier materialize(runtime.Composer a0, Object a1) { return new app.flow.Modifier(); }
    public static app.flow.Modifier composed(M.Composer a0, Object a1) { return new app.flow.Modifier(); }
    public static app.flow.Modifier materializeModifier(runtime.Composer a0, Object a1) { return new app.flow.Modifier(); }
}
