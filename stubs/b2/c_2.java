// Stand-in: Compose modifiers merged under one obfuscated name: s border (width, colour or brush,
// shape), X rotate; neutral (the modifier is handed back). l is a restart target of the nav bar
// (NavBarLambda) that nothing here draws.
package b2;

public class c_2 {
    public c_2() {}

    public static Y.q_2 s(Object modifier, float width, Object paint, Object shape) {
        return modifier instanceof Y.q_2 ? (Y.q_2) modifier : new Y.q_2();
    }

    public static Y.q_2 X(Object modifier, float degrees) {
        return modifier instanceof Y.q_2 ? (Y.q_2) modifier : new Y.q_2();
    }

    public static void l(int changed, M.r_2 composer, boolean showLabels) { }
}
