// Stand-in: Row's measure policy under an invented name; neutral.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Object of(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer, int changed) {
        return new Object();
    }
}
