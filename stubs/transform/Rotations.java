// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package transform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rotations {
    public Rotations() {}
    public static Object rotate(androidx.compose.ui.Modifier a0, float a1) { return null; }
}
