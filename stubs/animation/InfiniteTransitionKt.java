// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InfiniteTransitionKt {
    public InfiniteTransitionKt() {}
    public static Object rememberInfiniteTransition(java.lang.String a0, M.Composer a1, int a2) { return null; }
    public static Object keyframes(int a0, int a1, Object a2, int a3) { return null; }
    public static Object infiniteRepeatable(Object a0, int a1, int a2) { return null; }
    public static animation.AnimatedFloat animateFloat(Object a0, float a1, float a2, Object a3, java.lang.String a4, M.Composer a5, int a6, int a7) { return null; }
}
