// Stand-in: Modifier.clip under an invented name; neutral (returns its input modifier).
package draw;

public final class ClipOps {
    private ClipOps() {
    }

    public static headless.Mod clip(Object modifier, Object shape) {
        return headless.Modifiers.INSTANCE;
    }
}
