// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
    public ComposerKt() {}
    public static void invalidApplier() { }
    public static void set(x0.NodeSetter a0, M.Composer a1, Object a2) { }
}
