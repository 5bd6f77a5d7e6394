// Stand-in (headless Compose): Box and BoxWithConstraints pieces under invented names; the measure
// policies and the plain box are neutral; boxWithConstraints runs its content in a scope with
// unbounded constraints and the host's density.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Boxes {
    public Boxes() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    public static void box(Object modifier, runtime.UiComposer composer, int changed) {
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            boolean propagateMinConstraints, U.a_2 content, M.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2();
        scope.a = (S0.b_2) headless.Locals.consume(composer.host, platform.UiLocals.localDensity);
        composer.host.startNode("Layout");
        try {
            content.i(scope, composer, 0);
        } finally {
            composer.host.endNode();
        }
    }
}
