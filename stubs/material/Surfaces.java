// Stand-in (headless Compose): Material3 Surface (plain and clickable) under an invented name; the
// content runs inside a Surface node (a clickable one records its onClick). Hand-written since
// AppHelpers.kt needs clickableSurface and float elevations.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surfaces {
    public Surfaces() {}
    public static void surface(Y.q_2 a0, shape.RoundedShape a1, long a2, long a3, float a4, int a5, stroke.StrokeSpec a6, lambdas.ComposeLambda a7, runtime.UiComposer a8, int a9, int a10) {
        headless.Widgets.container(a8, "Surface", a7);
    }
    public static void surface(Y.q_2 a0, shape.RoundedShape a1, long a2, long a3, float a4, float a5, stroke.StrokeSpec a6, lambdas.ComposeLambda a7, runtime.UiComposer a8, int a9, int a10) {
        headless.Widgets.container(a8, "Surface", a7);
    }
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, lambdas.ComposeLambda content, runtime.UiComposer composer, int changed, int defaults) {
        headless.Widgets.clickable(composer, "Surface", onClick, enabled || (defaults & 4) != 0, content);
    }
}
