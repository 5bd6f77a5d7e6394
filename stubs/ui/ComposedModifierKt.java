// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static app.flow.Modifier materializeModifier(runtime.Composer a0, Object a1) { return new app.flow.Modifier(); }
}
