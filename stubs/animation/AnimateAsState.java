// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateAsState {
    public AnimateAsState() {}
    public static runtime.StateHolder animateFloat(float a0, Object a1, java.lang.String a2, M.Composer a3, int a4, int a5) { return null; }
}
