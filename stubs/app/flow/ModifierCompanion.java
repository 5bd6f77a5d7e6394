// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion {
    public static app.flow.ModifierCompanion INSTANCE = new app.flow.ModifierCompanion();
    public static app.flow.ModifierCompanion Companion = new app.flow.ModifierCompanion();
    public ModifierCompanion() {}
}
