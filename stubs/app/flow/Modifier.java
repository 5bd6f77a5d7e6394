// Stand-in: Compose's Modifier under an invented name; the same modifier type as Y.q_2 (neutral).
package app.flow;

public class Modifier extends Y.q_2 {
    public Modifier() {}
}
