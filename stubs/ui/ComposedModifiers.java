// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifiers {
    public ComposedModifiers() {}
    public static ui.UiModifier materialize(runtime.UiComposer a0, Object a1) { return new ui.UiModifier(); }
}
