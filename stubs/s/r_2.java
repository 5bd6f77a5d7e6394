// Stand-in (headless Compose): ColumnScope under its obfuscated name; a(modifier) aligns (neutral).
package s;

public interface r_2 {
    default Y.q_2 a(Object modifier) {
        return modifier instanceof Y.q_2 ? (Y.q_2) modifier : headless.Modifiers.INSTANCE;
    }
}
