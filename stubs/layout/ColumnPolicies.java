// Stand-in: Column's measure policy under an invented name; neutral.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Object of(Object verticalArrangement, Object horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new Object();
    }
}
