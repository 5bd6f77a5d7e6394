// Stand-in: Modifier.clip under an invented name; neutral (returns its input modifier).
package draw;

public final class ClipOps {
    private ClipOps() {
    }

    public static Y.q_2 clip(Object modifier, Object shape) {
        return modifier instanceof Y.q_2 ? (Y.q_2) modifier : new Y.q_2();
    }
}
