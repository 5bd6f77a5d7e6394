// Stand-in (headless Compose): state factories and node helpers under invented names; the states
// are the stand-in's real snapshot states (headless.StateBox, runtime.FloatStateBox); node setters
// hand on to M.d_2.V (a clickable modifier makes the node clickable); the applier check is neutral.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
    public RuntimeHelpers() {}

    public static Object mutableStateOf(Object value, runtime.RuntimeToken policy) {
        return new headless.StateBox(value);
    }

    public static Object mutableIntStateOf(int value) {
        return new headless.StateBox(value);
    }

    public static Object mutableFloatStateOf(float value) {
        return new FloatStateBox(value);
    }

    public static void invalidApplier() { }

    public static void set(node.NodeSetter setter, runtime.UiComposer composer, Object value) { M.d_2.V(setter, composer, value); }
}
