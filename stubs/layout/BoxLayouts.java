// Stand-in: Box's measure policy and an empty Box under invented names; neutral.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Object policy(Object alignment, boolean propagateMinConstraints) {
        return new Object();
    }

    public static void box(Object modifier, runtime.UiComposer composer, int changed) {
    }
}
