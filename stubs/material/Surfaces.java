// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surfaces {
    public Surfaces() {}
    public static void surface(androidx.compose.ui.Modifier a0, shape.RoundedShape a1, long a2, long a3, float a4, int a5, stroke.StrokeSpec a6, lambdas.ComposeLambda a7, runtime.UiComposer a8, int a9, int a10) { }
}
