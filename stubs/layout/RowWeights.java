// Stand-in: RowScope.weight(1f) under an invented name; neutral (a plain modifier).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static headless.Mod fillWeight() {
        return headless.Modifiers.INSTANCE;
    }
}
